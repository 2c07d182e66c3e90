/*
 * Holds a sample rate and two short spacing values as mutable fields with plain setters and
 * getters; nothing checks them against one another.
 */
package com.ixredor;

/**
 * Sampling settings
 */
public class SamplingSettings {

    // Sample rate
    private double sampleRate = 0.9993266212959065;
    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }
    public double getSampleRate() {
        return sampleRate;
    }

    // Stride
    private short stride = 4;
    /**
     * A zero or negative stride is stored unchecked.
     */
    public void setStride(short stride) {
        this.stride = stride;
    }
    public short getStride() {
        return stride;
    }

    // Padding
    private short padding = 27;
    public void setPadding(short padding) {
        this.padding = padding;
    }
    public short getPadding() {
        return padding;
    }

}
