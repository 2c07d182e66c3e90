/*
 * Keeps a visible flag, a dirty flag and an int cursor as independent mutable fields, each stored
 * and returned unchanged by its accessors.
 */
package com.calveto;

public class CachePrefs {

    private boolean visible = false;
    private boolean dirty = false;
    private int cursor = -1932076251;

    public CachePrefs() { }

    public void setVisible ( boolean param ) {
        this.visible = param;
    }

    public boolean getVisible () {
        return this.visible;
    }

    public void setDirty ( boolean param ) {
        this.dirty = param;
    }

    public boolean getDirty () {
        return this.dirty;
    }

    public void setCursor ( int param ) {
        // Any int is accepted, including negative values like the default.
        this.cursor = param;
    }

    public int getCursor () {
        return this.cursor;
    }
}
