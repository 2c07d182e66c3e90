/*
 * Holds four tuning values: a float gain, a long phase offset, a double frequency and a long
 * period. Each setter stores its value unchanged. The class never derives periodMs from frequency
 * or the reverse, so changing one leaves the other as it was.
 */
package com.lanvotro;

public class Tuning {
    private float gainFactor = 0.7978149F;
    private long phaseOffset = -5474480018738114453L;
    private double frequency = 0.8823691049613683;
    private long periodMs = -6499941497288128923L;

    /**
     * A double argument needs a cast here, which rounds it to the nearest float.
     */
    public void setGainFactor(float gainFactor) {
        this.gainFactor = gainFactor;
    }

    public float getGainFactor() {
        return gainFactor;
    }

    public void setPhaseOffset(long phaseOffset) {
        this.phaseOffset = phaseOffset;
    }

    public long getPhaseOffset() {
        return phaseOffset;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    public double getFrequency() {
        return frequency;
    }

    public void setPeriodMs(long periodMs) {
        this.periodMs = periodMs;
    }

    public long getPeriodMs() {
        return periodMs;
    }
}
