/*
 * Mutable holder for sync-related settings whose setters store values as given and whose getters
 * return them unchanged.
 */
package com.calveto;

public class SyncPrefs {

    private byte retryCount = 0x18;
    private float ratio = 0.31283218f;
    private long deadline = 5181186609050835157L;
    private short port = 0x61;
    private double latency = 0.3368022775991891;
    private boolean connected = false;

    public SyncPrefs() { }

    public void setRetryCount ( byte param ) {
        // The byte range is -128..127, so casting 300 to byte stores 44 (300 - 256).
        this.retryCount = param;
    }

    public byte getRetryCount () {
        return this.retryCount;
    }

    public void setRatio ( float param ) {
        this.ratio = param;
    }

    public float getRatio () {
        return this.ratio;
    }

    public void setDeadline ( long param ) {
        this.deadline = param;
    }

    public long getDeadline () {
        return this.deadline;
    }

    public void setPort ( short param ) {
        // Casting 65535 to short stores -1, since a short tops out at 32767.
        this.port = param;
    }

    public short getPort () {
        return this.port;
    }

    public void setLatency ( double param ) {
        // Any double is kept, including negative latencies.
        this.latency = param;
    }

    public double getLatency () {
        return this.latency;
    }

    public void setConnected ( boolean param ) {
        // Stored independently of the other fields; nothing here ties this flag to port or
        // deadline.
        this.connected = param;
    }

    public boolean getConnected () {
        return this.connected;
    }
}
