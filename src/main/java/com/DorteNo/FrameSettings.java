/*
 * Mutable holder of a frame count and a byte channel mask; the setters store any value without
 * checking it.
 */
package com.DorteNo;

public class FrameSettings {
    private int frameCount = -1896305411;
    private byte channelMask = 76;

    public void setFrameCount(int val) { this.frameCount = val; }
    public int getFrameCount() { return frameCount; }

    public void setChannelMask(byte val) { this.channelMask = val; }
    public byte getChannelMask() { return channelMask; }
}
