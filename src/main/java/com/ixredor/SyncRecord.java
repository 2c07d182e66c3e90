/*
 * Holds one record's sequence, retry, version, timing and weighting values as independent mutable
 * fields. Each setter overwrites one field with no checks and each getter returns it, so the
 * fields can be set in any order.
 */
package com.ixredor;

/**
 * Sync record
 */
public class SyncRecord {

    // Sequence
    private long sequence = 4529885382436837657L;
    /**
     * The sequence is only replaced, never advanced here, so a caller stepping it must read, add
     * and set it back as separate calls.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }
    public long getSequence() {
        return sequence;
    }

    // Retry count
    private int retryCount = 1246544623;
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    public int getRetryCount() {
        return retryCount;
    }

    // Weight
    private float weight = 0.5159034F;
    public void setWeight(float weight) {
        this.weight = weight;
    }
    public float getWeight() {
        return weight;
    }

    // Version
    private int version = -928486882;
    public void setVersion(int version) {
        this.version = version;
    }
    public int getVersion() {
        return version;
    }

    // Latency
    private double latency = 0.6290842923389962;
    public void setLatency(double latency) {
        this.latency = latency;
    }
    public double getLatency() {
        return latency;
    }

    // Code
    private short code = 89;
    public void setCode(short code) {
        this.code = code;
    }
    public short getCode() {
        return code;
    }

    // Bias
    private float bias = (float)0.386433;
    public void setBias(float bias) {
        this.bias = bias;
    }
    public float getBias() {
        return bias;
    }

}
