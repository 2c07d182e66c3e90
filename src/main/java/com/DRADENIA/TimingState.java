/*
 * Keeps three unrelated timing values as mutable fields; each setter replaces its value unchecked
 * and each getter returns it, so no call order matters.
 */
package com.DRADENIA;

/**
 * Timing state
 */
public class TimingState {

    // Position
    private int position = -1330806490;
    public void setPosition(int position) {
        this.position = position;
    }
    public int getPosition() {
        return position;
    }

    // Exponent
    private double exponent = 0.6496709815673428;
    /**
     * Any double is accepted, including negatives, infinity and NaN.
     */
    public void setExponent(double exponent) {
        this.exponent = exponent;
    }
    public double getExponent() {
        return exponent;
    }

    // Created
    private long created = -1525202700935289917L;
    public void setCreated(long created) {
        this.created = created;
    }
    public long getCreated() {
        return created;
    }

}
