/*
 * Holds playback state and settings as ten independent mutable fields with defaults; each setter
 * overwrites one field without validation and each getter returns it unchanged.
 */
package com.calveto;

public class PlaybackPrefs {

    private short offset = 0x34;
    private long bufferSize = 8774858467981730885L;
    private boolean repeatMode = false;
    private byte speedIndex = 0x29;
    private float gain = 0.63988155f;
    private long lastPosition = -8747018881002863316L;
    private String title = "kDIuz";
    private byte codec = 0x4E;
    private short frameSkip = 0x34;
    private long timestamp = -4678281393340532866L;

    public PlaybackPrefs() { }

    public void setOffset ( short param ) {
        this.offset = param;
    }

    public short getOffset () {
        return this.offset;
    }

    public void setBufferSize ( long param ) {
        // Any long is accepted; no limit or sign check is applied.
        this.bufferSize = param;
    }

    public long getBufferSize () {
        return this.bufferSize;
    }

    public void setRepeatMode ( boolean param ) {
        this.repeatMode = param;
    }

    public boolean getRepeatMode () {
        return this.repeatMode;
    }

    public void setSpeedIndex ( byte param ) {
        // The byte range is -128..127, so casting 130 to byte stores -126 (130 - 256).
        this.speedIndex = param;
    }

    public byte getSpeedIndex () {
        return this.speedIndex;
    }

    public void setGain ( float param ) {
        // Stored as given, with no clamping, so negative or very large gains are kept.
        this.gain = param;
    }

    public float getGain () {
        return this.gain;
    }

    public void setLastPosition ( long param ) {
        // Negative positions are accepted, as the default itself is negative.
        this.lastPosition = param;
    }

    public long getLastPosition () {
        return this.lastPosition;
    }

    public void setTitle ( String param ) {
        // A null title is kept and returned by getTitle.
        this.title = param;
    }

    public String getTitle () {
        return this.title;
    }

    public void setCodec ( byte param ) {
        this.codec = param;
    }

    public byte getCodec () {
        return this.codec;
    }

    public void setFrameSkip ( short param ) {
        // A short holds -32768..32767; zero and negative frame skips are stored as is.
        this.frameSkip = param;
    }

    public short getFrameSkip () {
        return this.frameSkip;
    }

    public void setTimestamp ( long param ) {
        this.timestamp = param;
    }

    public long getTimestamp () {
        return this.timestamp;
    }
}
