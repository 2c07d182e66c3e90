package com.velverex.metrics;

/**
 * minValue is a double and maxValue a long. Nothing here compares them, so minValue may be larger
 * than maxValue.
 */
public class RangeRecord {
  private float rateHz = 0.022460401F;
  private double minValue = 0.25272341936510323;
  private long maxValue = -9171479699951174136L;
  private double exponent = 0.9040229135774794;
  private long timestamp = -7757150894598428963L;
  private boolean reversed = false;
  private String unitLabel = "EZrbS";
  private double offsetValue = 0.2549304430086481;
  private float tolerance = 0.8734178F;

  /** @param rateHz the rateHz to set */
  public void setRateHz(float rateHz) {
    this.rateHz = rateHz;
  }

  /** @return the rateHz */
  public float getRateHz() {
    return rateHz;
  }

  /** @param minValue the minValue to set */
  public void setMinValue(double minValue) {
    this.minValue = minValue;
  }

  /** @return the minValue */
  public double getMinValue() {
    return minValue;
  }

  /** @param maxValue the maxValue to set */
  public void setMaxValue(long maxValue) {
    // Comparing maxValue with minValue needs a conversion to double, which rounds longs above
    // 2^53. For example, 2^53 + 1 becomes 2^53.
    this.maxValue = maxValue;
  }

  /** @return the maxValue */
  public long getMaxValue() {
    return maxValue;
  }

  /** @param exponent the exponent to set */
  public void setExponent(double exponent) {
    this.exponent = exponent;
  }

  /** @return the exponent */
  public double getExponent() {
    return exponent;
  }

  /** @param timestamp the timestamp to set */
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }

  /** @return the timestamp */
  public long getTimestamp() {
    return timestamp;
  }

  /** @param reversed the reversed to set */
  public void setReversed(boolean reversed) {
    // reversed is only stored; nothing here swaps or reorders minValue and maxValue.
    this.reversed = reversed;
  }

  /** @return the reversed */
  public boolean getReversed() {
    return reversed;
  }

  /** @param unitLabel the unitLabel to set */
  public void setUnitLabel(String unitLabel) {
    this.unitLabel = unitLabel;
  }

  /** @return the unitLabel */
  public String getUnitLabel() {
    return unitLabel;
  }

  /** @param offsetValue the offsetValue to set */
  public void setOffsetValue(double offsetValue) {
    this.offsetValue = offsetValue;
  }

  /** @return the offsetValue */
  public double getOffsetValue() {
    return offsetValue;
  }

  /** @param tolerance the tolerance to set */
  public void setTolerance(float tolerance) {
    // tolerance is not forced to be non-negative.
    this.tolerance = tolerance;
  }

  /** @return the tolerance */
  public float getTolerance() {
    return tolerance;
  }
}
