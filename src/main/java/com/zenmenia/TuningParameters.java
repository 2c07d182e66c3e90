/*
 * Holds tuning values (three floats, a short and an int) as mutable fields with fixed defaults,
 * each changed only by its own setter.
 */
package com.zenmenia;

public class TuningParameters {

    private float weight = 0.47791332f;

    /**
     * threshold is never compared with weight or scale here; any float, including negative or NaN,
     * is accepted.
     */
    private float threshold = 0.48195744f;

    private short priority = 47;

    private float scale = 0.14762211f;

    /**
     * limit is an int with no check against zero or negative values.
     */
    private int limit = 1180653052;

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setPriority(short priority) {
        this.priority = priority;
    }

    public short getPriority() {
        return priority;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit() {
        return limit;
    }
}
