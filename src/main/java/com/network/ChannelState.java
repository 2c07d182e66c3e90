/*
 * Records channel state as independent mutable fields: an open switch, a float bandwidth, a
 * last-seen time in milliseconds and a double rate. Setters store values without checks.
 */
package com.network;

public class ChannelState {

    private boolean open = false;
    private float bandwidth = 0.6280351f;
    private long lastSeenMillis = 8180692245292023020L;
    private double rate = 0.7131302959496524d;

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean getOpen() {
        return this.open;
    }

    /**
     * bandwidth is a float with about 7 significant digits, so a double narrowed to float before
     * this call loses precision.
     */
    public void setBandwidth(float bandwidth) {
        this.bandwidth = bandwidth;
    }

    public float getBandwidth() {
        return this.bandwidth;
    }

    public void setLastSeenMillis(long lastSeenMillis) {
        this.lastSeenMillis = lastSeenMillis;
    }

    public long getLastSeenMillis() {
        return this.lastSeenMillis;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return this.rate;
    }
}
