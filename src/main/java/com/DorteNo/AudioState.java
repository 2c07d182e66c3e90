/*
 * Mutable holder of six audio-related values, each with a plain getter and setter; setters store
 * the argument as given, with no range checks, and nothing else in the class reads or changes the
 * fields.
 */
package com.DorteNo;

public class AudioState {
    /**
     * Byte field: setGainLevel accepts any value from -128 to 127 and stores it unchanged.
     */
    private byte gainLevel = 16;
    private long timestampMillis = -5604316433276831297L;
    private short stepIndex = 81;
    private boolean muted = false;
    private int retryCount = 1392769534;
    private byte pitchOffset = 26;

    public void setGainLevel(byte val) { this.gainLevel = val; }
    public byte getGainLevel() { return gainLevel; }

    public void setTimestampMillis(long val) { this.timestampMillis = val; }
    public long getTimestampMillis() { return timestampMillis; }

    public void setStepIndex(short val) { this.stepIndex = val; }
    public short getStepIndex() { return stepIndex; }

    public void setMuted(boolean val) { this.muted = val; }
    public boolean getMuted() { return muted; }

    public void setRetryCount(int val) { this.retryCount = val; }
    public int getRetryCount() { return retryCount; }

    public void setPitchOffset(byte val) { this.pitchOffset = val; }
    public byte getPitchOffset() { return pitchOffset; }
}
