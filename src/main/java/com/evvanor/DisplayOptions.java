/*
 * Stores ten display values in private fields, each starting from a preset default and changed
 * only through its own setter. Getters return the current value, and no method reads or checks
 * another field, so calls may come in any order.
 */
package com.evvanor;

public class DisplayOptions {
    private String title = "qGIsiaChI";
    private int width = 1101865156;
    private int height = 2019552580;
    private long createdAt = 8166073178513928771L;
    private boolean enabled = false;
    private float opacity = 0.59164315f;
    private short level = 87;
    private short mode = 94;
    private short channel = 4;
    private double scale = 0.4710699142515393;

    public void setTitle(String value) { title = value; }
    public String getTitle() { return title; }
    /**
     * Width and height are separate ints with no checks, so zero, negative or mismatched sizes are
     * stored as given.
     */
    public void setWidth(int value) { width = value; }
    public int getWidth() { return width; }
    public void setHeight(int value) { height = value; }
    public int getHeight() { return height; }
    public void setCreatedAt(long value) { createdAt = value; }
    public long getCreatedAt() { return createdAt; }
    public void setEnabled(boolean value) { enabled = value; }
    public boolean getEnabled() { return enabled; }
    public void setOpacity(float value) { opacity = value; }
    public float getOpacity() { return opacity; }
    /**
     * level, mode and channel are shorts, so an int such as 40000 must be cast and wraps to
     * -25536.
     */
    public void setLevel(short value) { level = value; }
    public short getLevel() { return level; }
    public void setMode(short value) { mode = value; }
    public short getMode() { return mode; }
    public void setChannel(short value) { channel = value; }
    public short getChannel() { return channel; }
    public void setScale(double value) { scale = value; }
    public double getScale() { return scale; }
}
