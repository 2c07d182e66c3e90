/*
 * Holds seven motion values as private fields with preset defaults. Each setter overwrites one
 * field without checks, each getter returns it, and no field depends on another.
 */
package com.evvanor;

public class MotionParams {
    private byte colorIndex = 17;
    private byte group = 90;
    private int rank = -1793976642;
    private double velocity = 0.4751394481266519;
    private int offsetX = -1979655474;
    private short depth = 32;
    private short index = 35;

    /**
     * colorIndex and group are bytes, so an int such as 130 needs a cast and is stored as -126.
     */
    public void setColorIndex(byte value) { colorIndex = value; }
    public byte getColorIndex() { return colorIndex; }
    public void setGroup(byte value) { group = value; }
    public byte getGroup() { return group; }
    public void setRank(int value) { rank = value; }
    public int getRank() { return rank; }
    public void setVelocity(double value) { velocity = value; }
    public double getVelocity() { return velocity; }
    public void setOffsetX(int value) { offsetX = value; }
    public int getOffsetX() { return offsetX; }
    public void setDepth(short value) { depth = value; }
    public short getDepth() { return depth; }
    public void setIndex(short value) { index = value; }
    public short getIndex() { return index; }
}
