package com.DorteNo;

/**
 * No setter validates its argument; each stores exactly what it is given.
 */
public class SettingsHolder {
    private float ratio = 0.23214656f;
    private short retryLimit = 95;
    private double threshold = 0.051694113818899656d;
    private boolean enabled = false;
    private byte priority = 9;

    public void setRatio(float f) {
        this.ratio = f;
    }

    public float getRatio() {
        return this.ratio;
    }

    /**
     * A short holds at most 32767; narrowing a larger int wraps rather than clamps.
     */
    public void setRetryLimit(short s) {
        this.retryLimit = s;
    }

    public short getRetryLimit() {
        return this.retryLimit;
    }

    public void setThreshold(double d) {
        this.threshold = d;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    /**
     * A byte holds -128 to 127; casting 200 to byte yields -56.
     */
    public void setPriority(byte b) {
        this.priority = b;
    }

    public byte getPriority() {
        return this.priority;
    }
}
