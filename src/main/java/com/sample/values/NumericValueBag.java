/*
 * Holds nine numeric values across byte, short, int, long, float and double fields, one getter and
 * one setter each. Nothing is computed from them, and each value stays at its initializer default
 * until its setter runs.
 */
package com.sample.values;

public class NumericValueBag {
  private byte code = 75;
  private int total = -713407588;
  private int index = 1627632938;
  private long duration = 7934396022640458122L;
  private float ratio = 0.49468404f;
  private short priority = 98;
  private short rank = 3;
  private byte channel = 49;
  private double score = 0.21506148140366144;
  public void setCode(byte code) {
    this.code = code;
  }
  public byte getCode() {
    return code;
  }
  public void setTotal(int total) {
    this.total = total;
  }
  public int getTotal() {
    return total;
  }
  public void setIndex(int index) {
    this.index = index;
  }
  public int getIndex() {
    return index;
  }
  public void setDuration(long duration) {
    this.duration = duration;
  }
  public long getDuration() {
    return duration;
  }
  /**
   * Ratio is a float, so a double argument needs a cast and keeps only float precision.
   */
  public void setRatio(float ratio) {
    this.ratio = ratio;
  }
  public float getRatio() {
    return ratio;
  }
  /**
   * Priority and rank are shorts, so a caller with an int must cast, and (short) 40000 reads back
   * as -25536.
   */
  public void setPriority(short priority) {
    this.priority = priority;
  }
  public short getPriority() {
    return priority;
  }
  public void setRank(short rank) {
    this.rank = rank;
  }
  public short getRank() {
    return rank;
  }
  public void setChannel(byte channel) {
    this.channel = channel;
  }
  public byte getChannel() {
    return channel;
  }
  public void setScore(double score) {
    this.score = score;
  }
  public double getScore() {
    return score;
  }
}
