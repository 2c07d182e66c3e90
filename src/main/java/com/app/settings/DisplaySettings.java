/*
 * Holds four display values, two floats, a flag and a byte mode. Each is stored by its setter
 * without range checks and returned by its getter.
 */
package com.app.settings;

public class DisplaySettings {
    private float opacity = 0.6031216f;
    private boolean active = true;
    private byte mode = 36;
    private float contrast = 0.69509304f;

    public void setOpacity(float v) { this.opacity = v; }
    public float getOpacity() { return opacity; }

    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }

    public void setMode(byte v) { this.mode = v; }
    public byte getMode() { return mode; }

    public void setContrast(float v) { this.contrast = v; }
    public float getContrast() { return contrast; }
}
