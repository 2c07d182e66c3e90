/*
 * Groups a float scale, a short limit, an enabled switch, a byte priority and an int timeout as
 * independent mutable fields. Each has a getter and setter with no checks or conversions.
 */
package com.galteZo;

public class ScalarSettings {

    private float scale = 0.9981638f;
    private short limit = 23;
    private boolean enabled = false;
    private byte priority = 47;
    private int timeoutMillis = 720811238;

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return this.scale;
    }

    public void setLimit(short limit) {
        this.limit = limit;
    }

    public short getLimit() {
        return this.limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return this.priority;
    }

    /**
     * timeoutMillis is an int, so its largest value is 2147483647 ms, about 24.8 days.
     */
    public void setTimeoutMillis(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public int getTimeoutMillis() {
        return this.timeoutMillis;
    }
}
