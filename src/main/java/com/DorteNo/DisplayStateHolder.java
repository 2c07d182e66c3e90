/*
 * Mutable holder of eight display-state values of mixed types. Each has a literal default and a
 * setter and getter pair with no clamping, so alpha, progress and brightness accept any float or
 * double.
 */
package com.DorteNo;

public class DisplayStateHolder {
    /**
     * flags is a signed byte, holding -128 to 127; the getter returns it signed, so bit 7 set
     * reads back as negative.
     */
    private byte flags = 78;
    private float alpha = 0.26583254f;
    private double progress = 0.37904554691804093;
    private short width = 73;
    private short height = 17;
    /**
     * duration starts negative, and nothing here forces it to be zero or more.
     */
    private long duration = -2239488689123528398L;
    private float brightness = 0.2858088f;
    private boolean muted = false;
    
    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return flags; }
    public void setAlpha(float v) { this.alpha = v; }
    public float getAlpha() { return alpha; }
    public void setProgress(double v) { this.progress = v; }
    public double getProgress() { return progress; }
    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return width; }
    public void setHeight(short v) { this.height = v; }
    public short getHeight() { return height; }
    public void setDuration(long v) { this.duration = v; }
    public long getDuration() { return duration; }
    public void setBrightness(float v) { this.brightness = v; }
    public float getBrightness() { return brightness; }
    public void setMuted(boolean v) { this.muted = v; }
    public boolean getMuted() { return muted; }
}
