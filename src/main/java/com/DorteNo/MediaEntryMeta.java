/*
 * Mutable metadata holder of nine typed values with literal defaults. Each setter stores its
 * argument unchecked and each getter returns it, so fileSize, bitrate and volumeLevel can hold
 * negative or out-of-range values.
 */
package com.DorteNo;

public class MediaEntryMeta {
    private String author = "x9TX";
    /**
     * sequence and channel are shorts, limited to -32768 to 32767.
     */
    private short sequence = 25;
    private short channel = 85;
    private long fileSize = 3651733685903510054L;
    private double bitrate = 0.8989166699378891;
    /**
     * locked and hidden are independent flags; neither setter changes the other.
     */
    private boolean locked = false;
    private boolean hidden = false;
    private long modifiedTime = 7608439681858212111L;
    private float volumeLevel = 0.861937f;
    
    public void setAuthor(String v) { this.author = v; }
    public String getAuthor() { return author; }
    public void setSequence(short v) { this.sequence = v; }
    public short getSequence() { return sequence; }
    public void setChannel(short v) { this.channel = v; }
    public short getChannel() { return channel; }
    public void setFileSize(long v) { this.fileSize = v; }
    public long getFileSize() { return fileSize; }
    public void setBitrate(double v) { this.bitrate = v; }
    public double getBitrate() { return bitrate; }
    public void setLocked(boolean v) { this.locked = v; }
    public boolean getLocked() { return locked; }
    public void setHidden(boolean v) { this.hidden = v; }
    public boolean getHidden() { return hidden; }
    public void setModifiedTime(long v) { this.modifiedTime = v; }
    public long getModifiedTime() { return modifiedTime; }
    public void setVolumeLevel(float v) { this.volumeLevel = v; }
    public float getVolumeLevel() { return volumeLevel; }
}
