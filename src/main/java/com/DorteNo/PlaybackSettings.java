/*
 * Mutable playback values (two byte levels, a last-title string and a brightness float), written
 * and read unchecked through setter and getter pairs.
 */
package com.DorteNo;

public class PlaybackSettings {
    private byte volumeLevel = 82;
    private byte speedStep = 81;
    /**
     * lastTitle starts as a fixed non-null literal; setLastTitle can set null.
     */
    private String lastTitle = "d0OIZ2";
    private float brightness = 0.31338805f;

    public void setVolumeLevel(byte val) { this.volumeLevel = val; }
    public byte getVolumeLevel() { return volumeLevel; }

    public void setSpeedStep(byte val) { this.speedStep = val; }
    public byte getSpeedStep() { return speedStep; }

    public void setLastTitle(String val) { this.lastTitle = val; }
    public String getLastTitle() { return lastTitle; }

    public void setBrightness(float val) { this.brightness = val; }
    public float getBrightness() { return brightness; }
}
