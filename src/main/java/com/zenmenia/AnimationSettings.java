/*
 * Holds animation values in mutable fields, each starting from a fixed default and changed only
 * through its own setter; no method reads or combines another field.
 */
package com.zenmenia;

public class AnimationSettings {

    private float opacity = 0.22089994f;

    private String name = "Gu38dJb";

    /**
     * setLevel takes a byte, so a caller holding an int must cast, and values past 127 wrap, e.g.
     * (byte) 200 stores -56.
     */
    private byte level = 29;

    private short speed = 16;

    private int delay = 1495271684;

    private boolean active = true;

    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setSpeed(short speed) {
        this.speed = speed;
    }

    public short getSpeed() {
        return speed;
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public int getDelay() {
        return delay;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
