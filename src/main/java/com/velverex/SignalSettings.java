/*
 * Holds a timestamp, a scale, an enabled flag and two short values as independent mutable fields.
 * The enabled flag gates nothing here, since each setter writes its own field regardless.
 */
package com.velverex;

/**
 * Signal settings
 */
public class SignalSettings {

    // Timestamp
    private long timestamp = 7815372163267050875L;
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
    public long getTimestamp() {
        return timestamp;
    }

    // Scale
    private float scale = (float)0.34839094;
    /**
     * Any float is kept, including zero, negatives and NaN.
     */
    public void setScale(float scale) {
        this.scale = scale;
    }
    public float getScale() {
        return scale;
    }

    // Enabled
    private boolean enabled = true;
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled() {
        return enabled;
    }

    // Level
    private short level = 83;
    public void setLevel(short level) {
        this.level = level;
    }
    public short getLevel() {
        return level;
    }

    // Offset
    private short offset = 86;
    /**
     * A short offset wraps if cast from a larger int: (short)-40000 stores 25536.
     */
    public void setOffset(short offset) {
        this.offset = offset;
    }
    public short getOffset() {
        return offset;
    }

}
