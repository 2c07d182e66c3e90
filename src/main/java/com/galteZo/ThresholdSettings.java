/*
 * Holds item-count limits, float bounds, a strict switch, a depth and a factor as independent
 * mutable fields. Each has a getter and setter that store values as given. No method reads more
 * than one field, so relations between limits are left to callers.
 */
package com.galteZo;

public class ThresholdSettings {

    private int maxItems = -1927463837;
    private boolean strict = true;
    private int minItems = -2061220181;
    private float lowerBound = 0.8162121f;
    private float upperBound = 0.40035772f;
    private short depth = 26;
    private float factor = 0.31416976f;

    /**
     * setMaxItems and setMinItems store their values separately and nothing here compares them.
     * The same holds for the lower and upper bounds, so no ordering between a minimum and a
     * maximum is enforced.
     */
    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public int getMaxItems() {
        return this.maxItems;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict() {
        return this.strict;
    }

    public void setMinItems(int minItems) {
        this.minItems = minItems;
    }

    public int getMinItems() {
        return this.minItems;
    }

    public void setLowerBound(float lowerBound) {
        this.lowerBound = lowerBound;
    }

    public float getLowerBound() {
        return this.lowerBound;
    }

    public void setUpperBound(float upperBound) {
        this.upperBound = upperBound;
    }

    public float getUpperBound() {
        return this.upperBound;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return this.depth;
    }

    public void setFactor(float factor) {
        this.factor = factor;
    }

    public float getFactor() {
        return this.factor;
    }
}
