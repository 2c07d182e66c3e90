/*
 * Mutable flags and sizes for one media file, each field set and read through a plain accessor
 * pair with no validation between fields.
 */
package com.DorteNo;

public class MediaFileFlags {
    private byte codecId = 1;
    private float opacity = 0.56364375f;
    private long fileSize = 7512461623150565972L;
    /**
     * hidden starts false, so getHidden() reports false until a caller sets it.
     */
    private boolean hidden = false;
    private byte subtitleIndex = 69;

    public void setCodecId(byte val) { this.codecId = val; }
    public byte getCodecId() { return codecId; }

    public void setOpacity(float val) { this.opacity = val; }
    public float getOpacity() { return opacity; }

    public void setFileSize(long val) { this.fileSize = val; }
    public long getFileSize() { return fileSize; }

    public void setHidden(boolean val) { this.hidden = val; }
    public boolean getHidden() { return hidden; }

    public void setSubtitleIndex(byte val) { this.subtitleIndex = val; }
    public byte getSubtitleIndex() { return subtitleIndex; }
}
