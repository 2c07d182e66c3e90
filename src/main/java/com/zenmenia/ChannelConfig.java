/*
 * Holds per-channel values as independent mutable fields with fixed defaults; each setter stores
 * its argument unchecked and each getter returns it unchanged.
 */
package com.zenmenia;

public class ChannelConfig {

    private float gain = 0.48847502f;

    private int index = -945871331;

    /**
     * Stored as given and tied to no clock, so the negative default stays until setStartTime is
     * called.
     */
    private long startTime = -686988275408101486L;

    private double tolerance = 0.7280302207465182;

    /**
     * channel, group, kind and step are bytes, limited to -128..127; an int such as 130 must be
     * cast and becomes -126.
     */
    private byte channel = 92;

    private byte group = 88;

    /**
     * locked is only a stored flag: no setter here consults it, so fields can still be changed
     * while it is true.
     */
    private boolean locked = true;

    private byte kind = 47;

    /**
     * bias is applied to nothing in this class; getBias returns exactly what setBias last stored.
     */
    private int bias = -1221152329;

    private byte step = 4;

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public long getStartTime() {
        return startTime;
    }

    public void setTolerance(double tolerance) {
        this.tolerance = tolerance;
    }

    public double getTolerance() {
        return tolerance;
    }

    public void setChannel(byte channel) {
        this.channel = channel;
    }

    public byte getChannel() {
        return channel;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked() {
        return locked;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setBias(int bias) {
        this.bias = bias;
    }

    public int getBias() {
        return bias;
    }

    public void setStep(byte step) {
        this.step = step;
    }

    public byte getStep() {
        return step;
    }
}
