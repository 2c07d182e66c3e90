/*
 * Holds nine mutable values: three longs, two flags, a byte, a short, a double and a float. Each
 * is written by its own setter and returned by its own getter, and setting one never changes
 * another.
 */
package com.app.records;

public class StateRecord {
    /**
     * startTime and endTime are set separately and nothing compares them, so any ordering between
     * them is up to callers.
     */
    private long startTime = -802387681463672079L;
    private long endTime = -9131301650367099001L;
    private byte kind = 5;
    private double velocity = 0.3599482520015973;
    private float density = 0.5339763f;
    private boolean locked = false;
    private short slot = 3;
    private boolean hidden = false;
    /**
     * checksum is only a stored long; no method here computes it or checks it against the other
     * fields.
     */
    private long checksum = -7203450055346852295L;

    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }

    public void setEndTime(long v) { this.endTime = v; }
    public long getEndTime() { return endTime; }

    public void setKind(byte v) { this.kind = v; }
    public byte getKind() { return kind; }

    public void setVelocity(double v) { this.velocity = v; }
    public double getVelocity() { return velocity; }

    public void setDensity(float v) { this.density = v; }
    public float getDensity() { return density; }

    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }

    public void setSlot(short v) { this.slot = v; }
    public short getSlot() { return slot; }

    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getHidden() { return hidden; }

    public void setChecksum(long v) { this.checksum = v; }
    public long getChecksum() { return checksum; }
}
