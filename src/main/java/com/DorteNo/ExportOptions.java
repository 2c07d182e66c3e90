/*
 * Mutable set of nine export values, each read and written through its own getter and setter with
 * no checks, so any combination of values can be stored.
 */
package com.DorteNo;

public class ExportOptions {
    private double delayFactor = 0.06925284176851376;
    /**
     * enabled starts true, so a fresh instance reports getEnabled() as true until
     * setEnabled(false) is called.
     */
    private boolean enabled = true;
    private double scale = 0.6697093964161481;
    private double gammaValue = 0.22177416550434836;
    private byte decoderType = 1;
    private long totalBytes = 3657797382708276188L;
    /**
     * limitCount is a short, so it ranges from -32768 to 32767.
     */
    private short limitCount = 36;
    private byte retention = 60;
    /**
     * outputPath begins as a non-empty literal, not null; setOutputPath accepts null, and
     * getOutputPath then returns null.
     */
    private String outputPath = "gJg";

    public void setDelayFactor(double val) { this.delayFactor = val; }
    public double getDelayFactor() { return delayFactor; }

    public void setEnabled(boolean val) { this.enabled = val; }
    public boolean getEnabled() { return enabled; }

    public void setScale(double val) { this.scale = val; }
    public double getScale() { return scale; }

    public void setGammaValue(double val) { this.gammaValue = val; }
    public double getGammaValue() { return gammaValue; }

    public void setDecoderType(byte val) { this.decoderType = val; }
    public byte getDecoderType() { return decoderType; }

    public void setTotalBytes(long val) { this.totalBytes = val; }
    public long getTotalBytes() { return totalBytes; }

    public void setLimitCount(short val) { this.limitCount = val; }
    public short getLimitCount() { return limitCount; }

    public void setRetention(byte val) { this.retention = val; }
    public byte getRetention() { return retention; }

    public void setOutputPath(String val) { this.outputPath = val; }
    public String getOutputPath() { return outputPath; }
}
