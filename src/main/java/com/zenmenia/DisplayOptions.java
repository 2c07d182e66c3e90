/*
 * Holds display values as plain mutable fields with fixed defaults, written and read one at a time
 * with no checks across fields.
 */
package com.zenmenia;

public class DisplayOptions {

    private String tag = "h6B";

    /**
     * width and height are not validated, so zero or negative sizes are stored as given.
     */
    private int width = 1152886890;

    private int height = 364413800;

    private short depth = 91;

    /**
     * flags is kept as one byte; no method here reads or sets individual bits.
     */
    private byte flags = 86;

    /**
     * Offsets are shorts, so values outside -32768..32767 must be narrowed by the caller before
     * setXOffset or setYOffset.
     */
    private short xOffset = 89;

    private short yOffset = 95;

    private byte mode = 12;

    /**
     * color is an int returned unchanged by getColor; nothing here splits it into parts.
     */
    private int color = -895370114;

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag() {
        return tag;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }

    public void setDepth(short depth) {
        this.depth = depth;
    }

    public short getDepth() {
        return depth;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setXOffset(short xOffset) {
        this.xOffset = xOffset;
    }

    public short getXOffset() {
        return xOffset;
    }

    public void setYOffset(short yOffset) {
        this.yOffset = yOffset;
    }

    public short getYOffset() {
        return yOffset;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getColor() {
        return color;
    }
}
