package com.velverex.metrics;

/**
 * All fields are set independently with no checks. sourceName and targetName may be null or equal
 * to each other.
 */
public class SampleRecord {
  private double intensity = 0.6102085349610075;
  private String sourceName = "HbF8";
  private String targetName = "E749";
  private double delay = 0.9526954374095535;
  private byte channelCount = 80;
  private float noiseLevel = 0.057545185F;
  private int seedCount = 799192890;
  private long totalBytes = -5617949780342577496L;

  /** @param intensity the intensity to set */
  public void setIntensity(double intensity) {
    this.intensity = intensity;
  }

  /** @return the intensity */
  public double getIntensity() {
    return intensity;
  }

  /** @param sourceName the sourceName to set */
  public void setSourceName(String sourceName) {
    this.sourceName = sourceName;
  }

  /** @return the sourceName */
  public String getSourceName() {
    return sourceName;
  }

  /** @param targetName the targetName to set */
  public void setTargetName(String targetName) {
    this.targetName = targetName;
  }

  /** @return the targetName */
  public String getTargetName() {
    return targetName;
  }

  /** @param delay the delay to set */
  public void setDelay(double delay) {
    this.delay = delay;
  }

  /** @return the delay */
  public double getDelay() {
    return delay;
  }

  /** @param channelCount the channelCount to set */
  public void setChannelCount(byte channelCount) {
    // channelCount is a byte, so counts above 127 need a cast and wrap. For example, (byte) 130 is
    // -126.
    this.channelCount = channelCount;
  }

  /** @return the channelCount */
  public byte getChannelCount() {
    return channelCount;
  }

  /** @param noiseLevel the noiseLevel to set */
  public void setNoiseLevel(float noiseLevel) {
    // noiseLevel accepts NaN, and NaN compares false with every value, itself included.
    this.noiseLevel = noiseLevel;
  }

  /** @return the noiseLevel */
  public float getNoiseLevel() {
    return noiseLevel;
  }

  /** @param seedCount the seedCount to set */
  public void setSeedCount(int seedCount) {
    this.seedCount = seedCount;
  }

  /** @return the seedCount */
  public int getSeedCount() {
    return seedCount;
  }

  /** @param totalBytes the totalBytes to set */
  public void setTotalBytes(long totalBytes) {
    // totalBytes is a long and may be negative. Nothing counts bytes here; the value is only
    // stored.
    this.totalBytes = totalBytes;
  }

  /** @return the totalBytes */
  public long getTotalBytes() {
    return totalBytes;
  }
}
