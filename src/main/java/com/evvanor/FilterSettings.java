/*
 * Keeps seven filter values, each a private field with a preset default, one setter that replaces
 * it as passed and one getter that returns it. Nothing validates ranges or ties fields together.
 */
package com.evvanor;

public class FilterSettings {
    private long bufferSize = 8682378332182728463L;
    private boolean debug = false;
    private String description = "CULIO";
    private double offset = 0.9171884743396;
    private float smoothing = 0.53304225f;
    private double tolerance = 0.7572394031726273;
    private float damping = 0.19821972f;

    public void setBufferSize(long value) { bufferSize = value; }
    public long getBufferSize() { return bufferSize; }
    public void setDebug(boolean value) { debug = value; }
    public boolean getDebug() { return debug; }
    /**
     * A null description is stored and later returned as null, since the setter does no check.
     */
    public void setDescription(String value) { description = value; }
    public String getDescription() { return description; }
    public void setOffset(double value) { offset = value; }
    public double getOffset() { return offset; }
    /**
     * smoothing and damping are floats, so a double must be cast first and keeps only float
     * precision.
     */
    public void setSmoothing(float value) { smoothing = value; }
    public float getSmoothing() { return smoothing; }
    public void setTolerance(double value) { tolerance = value; }
    public double getTolerance() { return tolerance; }
    public void setDamping(float value) { damping = value; }
    public float getDamping() { return damping; }
}
