package com.velverex.core;

/**
 * Setters overwrite fields one at a time. Nothing ties startTime to endTime, so any ordering of
 * the two is accepted.
 */
public class MeasurementRecord {
  private float gainLevel = 0.44575316F;
  private boolean enabled = true;
  private int baseOffset = -623538252;
  private double threshold = 0.5185824320040946;
  private long startTime = 8047853662087492440L;
  private long endTime = -9155096535434100474L;
  private short spanLength = 60;

  /** @param gainLevel the gainLevel to set */
  public void setGainLevel(float gainLevel) {
    this.gainLevel = gainLevel;
  }

  /** @return the gainLevel */
  public float getGainLevel() {
    return gainLevel;
  }

  /** @param enabled the enabled to set */
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /** @return the enabled */
  public boolean getEnabled() {
    return enabled;
  }

  /** @param baseOffset the baseOffset to set */
  public void setBaseOffset(int baseOffset) {
    // Any int is stored, negative values included.
    this.baseOffset = baseOffset;
  }

  /** @return the baseOffset */
  public int getBaseOffset() {
    return baseOffset;
  }

  /** @param threshold the threshold to set */
  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }

  /** @return the threshold */
  public double getThreshold() {
    return threshold;
  }

  /** @param startTime the startTime to set */
  public void setStartTime(long startTime) {
    // Writes to this long are neither volatile nor locked. A reader on another thread is therefore
    // not guaranteed to see the whole new value at once.
    this.startTime = startTime;
  }

  /** @return the startTime */
  public long getStartTime() {
    return startTime;
  }

  /** @param endTime the endTime to set */
  public void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  /** @return the endTime */
  public long getEndTime() {
    return endTime;
  }

  /** @param spanLength the spanLength to set */
  public void setSpanLength(short spanLength) {
    this.spanLength = spanLength;
  }

  /** @return the spanLength */
  public short getSpanLength() {
    return spanLength;
  }
}
