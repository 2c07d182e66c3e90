/*
 * Holds a decay rate, a locked flag and an expiry as independent mutable fields. The locked flag
 * does not stop the other setters, so decay and expiry still change while it is true.
 */
package com.ixredor;

/**
 * Retention policy
 */
public class RetentionPolicy {

    // Decay
    private double decay = 0.08738563144277667;
    public void setDecay(double decay) {
        this.decay = decay;
    }
    public double getDecay() {
        return decay;
    }

    // Locked
    private boolean locked = false;
    public void setLocked(boolean locked) {
        this.locked = locked;
    }
    public boolean getLocked() {
        return locked;
    }

    // Expiry
    private long expiry = 7727033705935361404L;
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
    public long getExpiry() {
        return expiry;
    }

}
