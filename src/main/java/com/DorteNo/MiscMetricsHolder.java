/*
 * Mutable holder of eight values: five doubles or longs, one int and one string among them. Each
 * has a literal default and a setter and getter pair that store and return values unchecked.
 */
package com.DorteNo;

public class MiscMetricsHolder {
    private double gamma = 0.16887986067128813;
    private long startOffset = -902805284906998082L;
    private double velocity = 0.9185336629509087;
    private long sequenceId = 2998182767645175726L;
    /**
     * bitDepth starts negative, and no setter here restricts it to positive values.
     */
    private int bitDepth = -954199484;
    private double pan = 0.9343642001796636;
    private double zoom = 0.9179529731869538;
    /**
     * caption accepts null through its setter, and the getter returns whatever was last set.
     */
    private String caption = "I2LIbr2F";
    
    public void setGamma(double v) { this.gamma = v; }
    public double getGamma() { return gamma; }
    public void setStartOffset(long v) { this.startOffset = v; }
    public long getStartOffset() { return startOffset; }
    public void setVelocity(double v) { this.velocity = v; }
    public double getVelocity() { return velocity; }
    public void setSequenceId(long v) { this.sequenceId = v; }
    public long getSequenceId() { return sequenceId; }
    public void setBitDepth(int v) { this.bitDepth = v; }
    public int getBitDepth() { return bitDepth; }
    public void setPan(double v) { this.pan = v; }
    public double getPan() { return pan; }
    public void setZoom(double v) { this.zoom = v; }
    public double getZoom() { return zoom; }
    public void setCaption(String v) { this.caption = v; }
    public String getCaption() { return caption; }
}
