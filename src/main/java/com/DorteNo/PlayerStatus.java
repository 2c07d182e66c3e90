/*
 * Mutable player state of six values with one setter and getter each; no method ties the playing
 * flag to the position or to any other field.
 */
package com.DorteNo;

public class PlayerStatus {
    /**
     * playing starts true, so a new instance reports getPlaying() as true before any setter runs.
     */
    private boolean playing = true;
    private float volumeBoost = 0.0685783f;
    /**
     * positionMs is a long and is stored exactly as passed.
     */
    private long positionMs = -2171139181788724649L;
    private short layoutMode = 96;
    private float saturation = 0.6582415f;
    private long createdAt = -6536204897464768967L;

    public void setPlaying(boolean val) { this.playing = val; }
    public boolean getPlaying() { return playing; }

    public void setVolumeBoost(float val) { this.volumeBoost = val; }
    public float getVolumeBoost() { return volumeBoost; }

    public void setPositionMs(long val) { this.positionMs = val; }
    public long getPositionMs() { return positionMs; }

    public void setLayoutMode(short val) { this.layoutMode = val; }
    public short getLayoutMode() { return layoutMode; }

    public void setSaturation(float val) { this.saturation = val; }
    public float getSaturation() { return saturation; }

    public void setCreatedAt(long val) { this.createdAt = val; }
    public long getCreatedAt() { return createdAt; }
}
