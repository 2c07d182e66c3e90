/*
 * Stores six measurement values, each written only by its setter and returned as is by its getter.
 * No other setter changes dirty, so a caller that changes mean or total and relies on that flag
 * must set it itself.
 */
package com.lanvotro;

public class Gauge {
    private double mean = 0.24402140145330442;
    private boolean dirty = false;
    private int total = 1881414758;
    private float tolerance = 0.6421783F;
    private String hint = "CgtedDt";
    private float deviation = 0.0938791F;

    public void setMean(double mean) {
        this.mean = mean;
    }

    public double getMean() {
        return mean;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * tolerance and deviation are floats while mean is a double. Comparing them widens the float,
     * which can expose extra digits; for example, 0.1F reads as about 0.10000000149.
     */
    public void setTolerance(float tolerance) {
        this.tolerance = tolerance;
    }

    public float getTolerance() {
        return tolerance;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }

    public void setDeviation(float deviation) {
        this.deviation = deviation;
    }

    public float getDeviation() {
        return deviation;
    }
}
