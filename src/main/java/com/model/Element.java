/*
 * Carries nine values for one element, each read and written through its own getter and setter
 * without checks or conversions. Width is a short and height a double, so width * height promotes
 * width and yields a double.
 */
package com.model;

public class Element {
    private short width = 9;
    private double height = 0.7806720362861277;
    private boolean active = false;
    private String name = "pyXNq";
    /**
     * kind and flags are bytes, so getFlags returns a signed value. A caller testing the top bit
     * therefore sees a negative number; for example, (byte) 0x80 reads back as -128.
     */
    private byte kind = 83;
    private float speed = 0.56732893F;
    private float angle = 0.15758973F;
    private byte flags = 57;
    private short rank = 63;

    public void setWidth(short width) {
        this.width = width;
    }

    public short getWidth() {
        return width;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getHeight() {
        return height;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setKind(byte kind) {
        this.kind = kind;
    }

    public byte getKind() {
        return kind;
    }

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    /**
     * Stored as given, with no normalisation of angle into a fixed range.
     */
    public void setAngle(float angle) {
        this.angle = angle;
    }

    public float getAngle() {
        return angle;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return flags;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }
}
