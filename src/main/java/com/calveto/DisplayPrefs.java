/*
 * Holds display and audio settings as mutable fields with defaults; setters store values without
 * any range checks.
 */
package com.calveto;

public class DisplayPrefs {

    private byte brightness = 0x13;
    private float volume = 0.620425f;
    private boolean autoRotate = true;
    private boolean subtitlesEnabled = false;

    public DisplayPrefs() { }

    public void setBrightness ( byte param ) {
        // The byte range is -128..127, so a caller casting 200 to byte stores -56.
        this.brightness = param;
    }

    public byte getBrightness () {
        return this.brightness;
    }

    public void setVolume ( float param ) {
        // The value is stored as passed, with no clamping to 0..1 or any other range.
        this.volume = param;
    }

    public float getVolume () {
        return this.volume;
    }

    public void setAutoRotate ( boolean param ) {
        this.autoRotate = param;
    }

    public boolean getAutoRotate () {
        return this.autoRotate;
    }

    public void setSubtitlesEnabled ( boolean param ) {
        this.subtitlesEnabled = param;
    }

    public boolean getSubtitlesEnabled () {
        return this.subtitlesEnabled;
    }
}
