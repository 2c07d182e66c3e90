/*
 * Keeps a total, a dirty flag and an average as separate mutable fields. Setting the total does
 * not recompute the average or set the dirty flag, so callers keep them consistent.
 */
package com.cytalor;

public class CounterState {

    private long total = -6286271292621843662L;
    private boolean dirty = false;
    private double average = 0.2218630750690691d;

    public void setTotal(long total) {
        this.total = total;
    }

    public long getTotal() {
        return this.total;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return this.dirty;
    }

    public void setAverage(double average) {
        this.average = average;
    }

    public double getAverage() {
        return this.average;
    }
}
