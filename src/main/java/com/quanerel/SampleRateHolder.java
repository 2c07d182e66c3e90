/*
 * Holds a single mutable double sample rate, returned exactly as it was last set.
 */
package com.quanerel;

public class SampleRateHolder {

    private double sampleRate = 0.20305327639985726d;

    public void setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
    }

    public double getSampleRate() {
        return this.sampleRate;
    }
}
