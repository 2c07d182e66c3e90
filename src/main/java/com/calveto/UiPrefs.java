/*
 * Holds user-interface settings as nine independent mutable fields with defaults; setters
 * overwrite one field without range checks and getters return it unchanged.
 */
package com.calveto;

public class UiPrefs {

    private byte mode = 0x38;
    private long expiry = -6015108301219930647L;
    private boolean locked = false;
    private short scale = 0x45;
    private boolean compact = false;
    private int sampleRate = -45325610;
    private short quality = 0x1D;
    private boolean showHints = true;
    private boolean autoSave = true;

    public UiPrefs() { }

    public void setMode ( byte param ) {
        // The byte range is -128..127, so casting 200 to byte stores -56.
        this.mode = param;
    }

    public byte getMode () {
        return this.mode;
    }

    public void setExpiry ( long param ) {
        // Any long is kept, including negative values like the default.
        this.expiry = param;
    }

    public long getExpiry () {
        return this.expiry;
    }

    public void setLocked ( boolean param ) {
        this.locked = param;
    }

    public boolean getLocked () {
        return this.locked;
    }

    public void setScale ( short param ) {
        // A short holds -32768..32767, so larger ints must be cast and will wrap.
        this.scale = param;
    }

    public short getScale () {
        return this.scale;
    }

    public void setCompact ( boolean param ) {
        this.compact = param;
    }

    public boolean getCompact () {
        return this.compact;
    }

    public void setSampleRate ( int param ) {
        // Negative rates are accepted, as the default itself is negative.
        this.sampleRate = param;
    }

    public int getSampleRate () {
        return this.sampleRate;
    }

    public void setQuality ( short param ) {
        // Zero or negative quality values are stored unchanged.
        this.quality = param;
    }

    public short getQuality () {
        return this.quality;
    }

    public void setShowHints ( boolean param ) {
        // Set independently of compact and locked; no flag here affects another.
        this.showHints = param;
    }

    public boolean getShowHints () {
        return this.showHints;
    }

    public void setAutoSave ( boolean param ) {
        this.autoSave = param;
    }

    public boolean getAutoSave () {
        return this.autoSave;
    }
}
