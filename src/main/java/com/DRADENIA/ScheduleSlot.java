/*
 * Holds a slot's three values as plain mutable fields; setters store without checks and getters
 * return them, so a new slot reports its preset values until a setter runs.
 */
package com.DRADENIA;

/**
 * Schedule slot
 */
public class ScheduleSlot {

    // Type
    private byte type = 32;
    public void setType(byte type) {
        this.type = type;
    }
    public byte getType() {
        return type;
    }

    // Moment
    private long moment = 7130610797250494499L;
    public void setMoment(long moment) {
        this.moment = moment;
    }
    public long getMoment() {
        return moment;
    }

    // Attempts
    private int attempts = -917410683;
    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }
    public int getAttempts() {
        return attempts;
    }

}
