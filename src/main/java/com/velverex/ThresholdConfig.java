/*
 * Holds a ratio, a label and a count as independent mutable fields. Setters store each value
 * unchecked, so a null label, a negative count or a ratio outside 0 to 1 is kept.
 */
package com.velverex;

/**
 * Threshold config
 */
public class ThresholdConfig {

    // Ratio
    private double ratio = 0.35121303949102556;
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
    public double getRatio() {
        return ratio;
    }

    // Label
    private String label = "kIMYf6wH";
    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel() {
        return label;
    }

    // Count
    private int count = 2053050506;
    public void setCount(int count) {
        this.count = count;
    }
    public int getCount() {
        return count;
    }

}
