/*
 * Pairs a float minimum with a long maximum. The setters do not compare them, so minimum may hold
 * a larger number than maximum.
 */
package com.lanvotro;

public class Bounds {
    private float minimum = 0.6172306F;
    private long maximum = -7378520265223090134L;

    public void setMinimum(float minimum) {
        this.minimum = minimum;
    }

    public float getMinimum() {
        return minimum;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public long getMaximum() {
        return maximum;
    }
}
