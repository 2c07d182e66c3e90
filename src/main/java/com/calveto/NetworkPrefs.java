/*
 * Mutable holder for network-related settings whose setters store values unchanged and whose
 * getters return them as stored.
 */
package com.calveto;

public class NetworkPrefs {

    private int maxItems = 2144470702;
    private boolean enabled = true;
    private short threadCount = 0x40;
    private short backoff = 0x2D;
    private String label = "efTJF";
    private short level = 0x37;

    public NetworkPrefs() { }

    public void setMaxItems ( int param ) {
        // Any int is kept, with no lower or upper bound check.
        this.maxItems = param;
    }

    public int getMaxItems () {
        return this.maxItems;
    }

    public void setEnabled ( boolean param ) {
        this.enabled = param;
    }

    public boolean getEnabled () {
        return this.enabled;
    }

    public void setThreadCount ( short param ) {
        // A short holds -32768..32767, so casting 70000 to short stores 4464 (70000 - 65536).
        this.threadCount = param;
    }

    public short getThreadCount () {
        return this.threadCount;
    }

    public void setBackoff ( short param ) {
        this.backoff = param;
    }

    public short getBackoff () {
        return this.backoff;
    }

    public void setLabel ( String param ) {
        // A null label is stored as is and returned by getLabel.
        this.label = param;
    }

    public String getLabel () {
        return this.label;
    }

    public void setLevel ( short param ) {
        this.level = param;
    }

    public short getLevel () {
        return this.level;
    }
}
