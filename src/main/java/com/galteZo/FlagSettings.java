/*
 * Holds a primary switch, a byte tier and an int sequence as independent mutable fields. Each has
 * a getter and setter that store and return values unchanged, with no range checks.
 */
package com.galteZo;

public class FlagSettings {

    private boolean primary = false;
    private byte tier = 59;
    private int sequence = -1781145472;

    public void setPrimary(boolean primary) {
        this.primary = primary;
    }

    public boolean getPrimary() {
        return this.primary;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return this.tier;
    }

    public void setSequence(int sequence) {
        this.sequence = sequence;
    }

    public int getSequence() {
        return this.sequence;
    }
}
