/*
 * Holds display sizes and several other small values as independent mutable fields; setters store
 * each value as given and getters return it, with nothing tying width, height and margin together.
 */
package com.ixredor;

/**
 * Display geometry
 */
public class DisplayGeometry {

    // Width
    private short width = 6;
    /**
     * A zero or negative width, or a margin larger than width or height, is stored as passed.
     */
    public void setWidth(short width) {
        this.width = width;
    }
    public short getWidth() {
        return width;
    }

    // Depth
    private byte depth = 52;
    /**
     * Byte fields here take -128 to 127, and an int cast to byte wraps, so (byte)130 becomes -126.
     */
    public void setDepth(byte depth) {
        this.depth = depth;
    }
    public byte getDepth() {
        return depth;
    }

    // Channel
    private byte channel = 81;
    public void setChannel(byte channel) {
        this.channel = channel;
    }
    public byte getChannel() {
        return channel;
    }

    // Gain
    private float gain = (float)0.32055885;
    public void setGain(float gain) {
        this.gain = gain;
    }
    public float getGain() {
        return gain;
    }

    // Phase
    private byte phase = 28;
    public void setPhase(byte phase) {
        this.phase = phase;
    }
    public byte getPhase() {
        return phase;
    }

    // Height
    private short height = 39;
    public void setHeight(short height) {
        this.height = height;
    }
    public short getHeight() {
        return height;
    }

    // Margin
    private short margin = 38;
    public void setMargin(short margin) {
        this.margin = margin;
    }
    public short getMargin() {
        return margin;
    }

}
