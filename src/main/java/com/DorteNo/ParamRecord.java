package com.DorteNo;

/**
 * Plain holder with no validation; every setter overwrites its field as given.
 */
public class ParamRecord {
    private byte level = 29;
    /**
     * The default 863617052 ms is about 10 days; an int tops out at 2147483647 ms, about 24.8
     * days.
     */
    private int timeoutMs = 863617052;
    private float alpha = 0.7374182f;
    private String label = "ASYywzOz";
    private float weight = 0.51834106f;
    private long baseTime = 2405989518542432288L;

    public void setLevel(byte b) {
        this.level = b;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setTimeoutMs(int i) {
        this.timeoutMs = i;
    }

    public int getTimeoutMs() {
        return this.timeoutMs;
    }

    public void setAlpha(float f) {
        this.alpha = f;
    }

    public float getAlpha() {
        return this.alpha;
    }

    /**
     * Null is accepted and getLabel returns it as is.
     */
    public void setLabel(String str) {
        this.label = str;
    }

    public String getLabel() {
        return this.label;
    }

    public void setWeight(float f) {
        this.weight = f;
    }

    public float getWeight() {
        return this.weight;
    }

    public void setBaseTime(long j) {
        this.baseTime = j;
    }

    public long getBaseTime() {
        return this.baseTime;
    }
}
