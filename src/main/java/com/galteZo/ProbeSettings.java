/*
 * Groups probe settings, a threshold, an active switch, an interval and a host string, as
 * independent mutable fields with plain getters and setters.
 */
package com.galteZo;

public class ProbeSettings {

    private double threshold = 0.2271553662376058d;
    private boolean active = true;
    private short intervalSeconds = 53;
    private String host = "zEm";

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public double getThreshold() {
        return this.threshold;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return this.active;
    }

    /**
     * intervalSeconds is a short, so the longest interval it can hold is 32767 seconds, about 9.1
     * hours.
     */
    public void setIntervalSeconds(short intervalSeconds) {
        this.intervalSeconds = intervalSeconds;
    }

    public short getIntervalSeconds() {
        return this.intervalSeconds;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost() {
        return this.host;
    }
}
