/*
 * Holds a dirty flag beside three other values; every setter just overwrites its own field, so
 * nothing here sets the flag when another field changes.
 */
package com.ixredor;

/**
 * Change tracker
 */
public class ChangeTracker {

    // Dirty
    private boolean dirty = false;
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }
    public boolean getDirty() {
        return dirty;
    }

    // Slot
    private short slot = 88;
    public void setSlot(short slot) {
        this.slot = slot;
    }
    public short getSlot() {
        return slot;
    }

    // Ceiling
    private double ceiling = 0.7686113805866659;
    public void setCeiling(double ceiling) {
        this.ceiling = ceiling;
    }
    public double getCeiling() {
        return ceiling;
    }

    // Revision
    private int revision = -601023890;
    /**
     * The revision is never incremented here; a caller advancing it must read it, add one and set
     * it back.
     */
    public void setRevision(int revision) {
        this.revision = revision;
    }
    public int getRevision() {
        return revision;
    }

}
