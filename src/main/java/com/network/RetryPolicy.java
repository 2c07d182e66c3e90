/*
 * Stores retry settings as independent mutable fields: attempt count, a backoff switch, delay, a
 * reason string, multiplier, cap and a jitter switch. Each field has a getter and setter that
 * store and return values unchanged, in any order.
 */
package com.network;

public class RetryPolicy {

    /**
     * maxAttempts, delay and cap are shorts, so each holds values from -32768 to 32767.
     */
    private short maxAttempts = 54;
    private boolean backoff = true;
    private short delay = 38;
    private String reason = "IkB";
    private double multiplier = 0.8723108751596607d;
    private short cap = 86;
    private boolean jitterEnabled = false;

    public void setMaxAttempts(short maxAttempts) {
        this.maxAttempts = maxAttempts;
    }

    public short getMaxAttempts() {
        return this.maxAttempts;
    }

    public void setBackoff(boolean backoff) {
        this.backoff = backoff;
    }

    public boolean getBackoff() {
        return this.backoff;
    }

    public void setDelay(short delay) {
        this.delay = delay;
    }

    public short getDelay() {
        return this.delay;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * The class does no arithmetic with multiplier, delay or cap. It only stores them, so setting
     * the multiplier changes neither the delay nor the cap.
     */
    public void setMultiplier(double multiplier) {
        this.multiplier = multiplier;
    }

    public double getMultiplier() {
        return this.multiplier;
    }

    public void setCap(short cap) {
        this.cap = cap;
    }

    public short getCap() {
        return this.cap;
    }

    public void setJitterEnabled(boolean jitterEnabled) {
        this.jitterEnabled = jitterEnabled;
    }

    public boolean getJitterEnabled() {
        return this.jitterEnabled;
    }
}
