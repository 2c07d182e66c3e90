/*
 * Keeps ten session values in private fields with defaults. Each setter overwrites one field
 * without validation, and each getter returns it. No other method here consults locked, expiry or
 * attempts, so setting locked blocks nothing and no code compares expiry with a clock.
 */
package com.lanvotro;

public class Session {
    private float bias = 0.6960461F;
    private boolean locked = false;
    private long expiry = 3820332641704223807L;
    private String token = "JiIAnJvh";
    private float threshold = 0.89776915F;
    private String owner = "zLms6";
    private String region = "NuN";
    private byte phase = 53;
    private int attempts = -1796196377;
    private float weight = 0.66538405F;

    public void setBias(float bias) {
        this.bias = bias;
    }

    public float getBias() {
        return bias;
    }

    /**
     * A plain flag: setToken and the other setters still work while it is true.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    /**
     * Stored as given; this class does not fix the unit or epoch of expiry.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public long getExpiry() {
        return expiry;
    }

    /**
     * token, owner and region may be set to null, and their getters then return null.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setThreshold(float threshold) {
        this.threshold = threshold;
    }

    public float getThreshold() {
        return threshold;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner() {
        return owner;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    /**
     * Nothing here counts attempts up. A caller tracking retries must read the value, add one and
     * call this setter.
     */
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setWeight(float weight) {
        this.weight = weight;
    }

    public float getWeight() {
        return weight;
    }
}
