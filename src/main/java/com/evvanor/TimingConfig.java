/*
 * Holds nine timing values in private fields with preset defaults. Each setter overwrites one
 * field as given and each getter returns it, with no arithmetic or comparison between fields such
 * as startTime and expiry.
 */
package com.evvanor;

public class TimingConfig {
    private long startTime = -2894654820512986742L;
    private short margin = 32;
    private long lastUpdate = 8473579089052865871L;
    private double rate = 0.1648209177555735;
    private long expiry = -1111236805285809890L;
    private double bias = 0.11387730720114453;
    private int retries = 1479781732;
    private float jitter = 0.5303912f;
    private long nonce = -7248117832615949005L;

    /**
     * The long time fields take any value, including negatives like their defaults, since nothing
     * checks their order or sign.
     */
    public void setStartTime(long value) { startTime = value; }
    public long getStartTime() { return startTime; }
    public void setMargin(short value) { margin = value; }
    public short getMargin() { return margin; }
    public void setLastUpdate(long value) { lastUpdate = value; }
    public long getLastUpdate() { return lastUpdate; }
    public void setRate(double value) { rate = value; }
    public double getRate() { return rate; }
    public void setExpiry(long value) { expiry = value; }
    public long getExpiry() { return expiry; }
    public void setBias(double value) { bias = value; }
    public double getBias() { return bias; }
    public void setRetries(int value) { retries = value; }
    public int getRetries() { return retries; }
    /**
     * jitter is a float, so a double argument must be cast and keeps only float precision.
     */
    public void setJitter(float value) { jitter = value; }
    public float getJitter() { return jitter; }
    public void setNonce(long value) { nonce = value; }
    public long getNonce() { return nonce; }
}
