/*
 * Carries a tag, two long counters, two byte adjustments, two double limits and an alias, each
 * read and written through its own accessor pair without validation or derived state.
 */
package com.sample.values;

public class TaggedValueBag {
  private byte tag = 26;
  private long sequence = 4009617100553020739L;
  private byte shift = 45;
  private byte gain = 59;
  private double threshold = 0.21968018580304138;
  private String alias = "AOhO";
  private double tolerance = 0.23323870276857617;
  private long serial = 8484536555076395868L;
  public void setTag(byte tag) {
    this.tag = tag;
  }
  public byte getTag() {
    return tag;
  }
  public void setSequence(long sequence) {
    this.sequence = sequence;
  }
  public long getSequence() {
    return sequence;
  }
  /**
   * A value of 128 cast with (byte) and stored as shift reads back as -128.
   */
  public void setShift(byte shift) {
    this.shift = shift;
  }
  public byte getShift() {
    return shift;
  }
  public void setGain(byte gain) {
    this.gain = gain;
  }
  public byte getGain() {
    return gain;
  }
  /**
   * Threshold and tolerance are never compared here, so either may be set above the other.
   */
  public void setThreshold(double threshold) {
    this.threshold = threshold;
  }
  public double getThreshold() {
    return threshold;
  }
  /**
   * The alias reference is stored as given, including null.
   */
  public void setAlias(String alias) {
    this.alias = alias;
  }
  public String getAlias() {
    return alias;
  }
  public void setTolerance(double tolerance) {
    this.tolerance = tolerance;
  }
  public double getTolerance() {
    return tolerance;
  }
  public void setSerial(long serial) {
    this.serial = serial;
  }
  public long getSerial() {
    return serial;
  }
}
