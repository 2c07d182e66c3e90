/*
 * Holds a MIME string, a signed byte codec id, a float frame rate and a long byte total, each read
 * and written through unchecked accessors.
 */
package com.DorteNo;

public class StreamDescriptor {
    private String mimeType = "cNSX5l";
    private byte codecId = 94;
    private float frameRate = 0.66531575f;
    private long totalBytes = -4087075853196132622L;
    
    public void setMimeType(String v) { this.mimeType = v; }
    public String getMimeType() { return mimeType; }
    public void setCodecId(byte v) { this.codecId = v; }
    public byte getCodecId() { return codecId; }
    public void setFrameRate(float v) { this.frameRate = v; }
    public float getFrameRate() { return frameRate; }
    public void setTotalBytes(long v) { this.totalBytes = v; }
    public long getTotalBytes() { return totalBytes; }
}
