/*
 * Mutable bag of nine encoding values with one getter and setter each; no method validates,
 * converts or links fields, so each getter returns its setter's argument as is.
 */
package com.DorteNo;

public class EncodingParams {
    /**
     * The byte fields here (channels, repeatMode, qualityLevel, encodingType) hold -128 to 127; a
     * caller passing a wider number must cast it, which truncates.
     */
    private byte channels = 98;
    private float balance = 0.4859922f;
    private int seekPosition = -662620806;
    private double frequency = 0.693942238361381;
    private int sessionId = -1179553117;
    private byte repeatMode = 32;
    /**
     * startOffset is a long while seekPosition is an int, so one can't be stored in the other
     * without a narrowing cast.
     */
    private long startOffset = -1730106064475938589L;
    private byte qualityLevel = 58;
    private byte encodingType = 74;

    public void setChannels(byte val) { this.channels = val; }
    public byte getChannels() { return channels; }

    public void setBalance(float val) { this.balance = val; }
    public float getBalance() { return balance; }

    public void setSeekPosition(int val) { this.seekPosition = val; }
    public int getSeekPosition() { return seekPosition; }

    public void setFrequency(double val) { this.frequency = val; }
    public double getFrequency() { return frequency; }

    public void setSessionId(int val) { this.sessionId = val; }
    public int getSessionId() { return sessionId; }

    public void setRepeatMode(byte val) { this.repeatMode = val; }
    public byte getRepeatMode() { return repeatMode; }

    public void setStartOffset(long val) { this.startOffset = val; }
    public long getStartOffset() { return startOffset; }

    public void setQualityLevel(byte val) { this.qualityLevel = val; }
    public byte getQualityLevel() { return qualityLevel; }

    public void setEncodingType(byte val) { this.encodingType = val; }
    public byte getEncodingType() { return encodingType; }
}
