/*
 * Groups eight unrelated primitive values of mixed width, each with a setter that overwrites it
 * and a getter that reads it back, so nothing is derived or cross-checked.
 */
package com.sample.values;

public class MixedValueBag {
  private byte level = 23;
  private int count = -1168931468;
  private int offset = 1676179379;
  private long timestamp = -6858479471812518561L;
  private int limit = -1109079206;
  private byte mode = 29;
  private byte weight = 93;
  private boolean enabled = false;
  public void setLevel(byte level) {
    this.level = level;
  }
  public byte getLevel() {
    return level;
  }
  public void setCount(int count) {
    this.count = count;
  }
  public int getCount() {
    return count;
  }
  public void setOffset(int offset) {
    this.offset = offset;
  }
  public int getOffset() {
    return offset;
  }
  public void setTimestamp(long timestamp) {
    this.timestamp = timestamp;
  }
  public long getTimestamp() {
    return timestamp;
  }
  /**
   * Limit and count are separate fields, so a count above the limit is not rejected.
   */
  public void setLimit(int limit) {
    this.limit = limit;
  }
  public int getLimit() {
    return limit;
  }
  /**
   * Mode and weight are bytes, so a value of 300 cast with (byte) reads back as 44.
   */
  public void setMode(byte mode) {
    this.mode = mode;
  }
  public byte getMode() {
    return mode;
  }
  public void setWeight(byte weight) {
    this.weight = weight;
  }
  public byte getWeight() {
    return weight;
  }
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public boolean getEnabled() {
    return enabled;
  }
}
