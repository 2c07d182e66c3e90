/*
 * Bundles a count, a weight and a unit string. Each setter overwrites its field with no checks,
 * and each getter returns the current value.
 */
package com.galmetix;

public class Sample {
    private int count = -1491136634;
    private double weight = 0.7561695868327551;
    private String unit = "NZq";

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setWeight(double weight) {
        this.weight = weight;
    }

    public double getWeight() {
        return weight;
    }

    /**
     * Accepts null or an empty string alike, and getUnit then returns exactly that.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return unit;
    }
}
