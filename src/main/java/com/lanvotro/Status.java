/*
 * Gathers ten status values, four of them booleans that start false, with one setter and one
 * getter per field. The booleans are not linked, so ready, paused, muted and online may all be
 * true at once, and no method derives one from another.
 */
package com.lanvotro;

public class Status {
    private byte severity = 26;
    private float pressure = 0.16394252F;
    private long deadline = -4204679957018995276L;
    private boolean ready = false;
    private boolean paused = false;
    private boolean muted = false;
    private boolean online = false;
    private short step = 8;
    private byte depth = 90;
    private byte quality = 31;

    /**
     * severity, depth and quality are bytes, so an int argument must be cast. For example, (byte)
     * 130 stores -126 because only the low eight bits survive.
     */
    public void setSeverity(byte severity) {
        this.severity = severity;
    }

    public byte getSeverity() {
        return severity;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getPressure() {
        return pressure;
    }

    /**
     * Stored as given; nothing here checks deadline against the current time.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public long getDeadline() {
        return deadline;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean getReady() {
        return ready;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean getPaused() {
        return paused;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public boolean getMuted() {
        return muted;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * step is a short, so a value above 32767 needs a cast and wraps to a negative number.
     */
    public void setStep(short step) {
        this.step = step;
    }

    public short getStep() {
        return step;
    }

    public void setDepth(byte depth) {
        this.depth = depth;
    }

    public byte getDepth() {
        return depth;
    }

    public void setQuality(byte quality) {
        this.quality = quality;
    }

    public byte getQuality() {
        return quality;
    }
}
