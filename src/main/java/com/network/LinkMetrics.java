/*
 * Holds link measurements, latency and packet loss, plus connected and congested flags, as
 * independent mutable fields. Each has a getter and setter that pass values through unchanged.
 */
package com.network;

public class LinkMetrics {

    private double latency = 0.6638304087261588d;
    private float packetLoss = 0.023388445f;
    private boolean connected = false;
    private boolean congested = false;

    public void setLatency(double latency) {
        this.latency = latency;
    }

    public double getLatency() {
        return this.latency;
    }

    public void setPacketLoss(float packetLoss) {
        this.packetLoss = packetLoss;
    }

    public float getPacketLoss() {
        return this.packetLoss;
    }

    /**
     * connected and congested are separate flags. Setting one leaves the other as it was, so both
     * can be true, or both false, at the same time.
     */
    public void setConnected(boolean connected) {
        this.connected = connected;
    }

    public boolean getConnected() {
        return this.connected;
    }

    public void setCongested(boolean congested) {
        this.congested = congested;
    }

    public boolean getCongested() {
        return this.congested;
    }
}
