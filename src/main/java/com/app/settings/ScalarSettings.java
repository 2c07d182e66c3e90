/*
 * Holds ten independent scalar settings, each with a setter that stores its argument unchecked and
 * a getter that returns it. No method combines fields, so the order of setter calls does not
 * matter.
 */
package com.app.settings;

public class ScalarSettings {
    private short threshold = 21;
    /**
     * timeoutMillis is a plain long; nothing here rejects negative values or converts units.
     */
    private long timeoutMillis = -8197923596876914853L;
    private long lastUpdate = -5249563156400429786L;
    private double ratio = 0.002414240954989544;
    private short priority = 67;
    private double weight = 0.44677651340288316;
    /**
     * grade and channel are bytes, so an int above 127 must be cast and wraps: (byte) 200 is -56.
     */
    private byte grade = 91;
    private boolean enabled = false;
    private float scale = 0.6944332f;
    private byte channel = 27;

    public void setThreshold(short v) { this.threshold = v; }
    public short getThreshold() { return threshold; }

    public void setTimeoutMillis(long v) { this.timeoutMillis = v; }
    public long getTimeoutMillis() { return timeoutMillis; }

    public void setLastUpdate(long v) { this.lastUpdate = v; }
    public long getLastUpdate() { return lastUpdate; }

    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }

    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return priority; }

    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }

    public void setGrade(byte v) { this.grade = v; }
    public byte getGrade() { return grade; }

    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }

    public void setScale(float v) { this.scale = v; }
    public float getScale() { return scale; }

    public void setChannel(byte v) { this.channel = v; }
    public byte getChannel() { return channel; }
}
