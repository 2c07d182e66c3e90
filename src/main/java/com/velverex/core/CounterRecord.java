package com.velverex.core;

/**
 * Fields change only through these setters, and none is checked. maxRetries and deadlineMillis may
 * hold negative values, as the deadlineMillis default does.
 */
public class CounterRecord {
  private short stepCount = 4;
  private int maxRetries = 1684209985;
  private long deadlineMillis = -7855072445603111150L;

  /** @param stepCount the stepCount to set */
  public void setStepCount(short stepCount) {
    this.stepCount = stepCount;
  }

  /** @return the stepCount */
  public short getStepCount() {
    return stepCount;
  }

  /** @param maxRetries the maxRetries to set */
  public void setMaxRetries(int maxRetries) {
    this.maxRetries = maxRetries;
  }

  /** @return the maxRetries */
  public int getMaxRetries() {
    return maxRetries;
  }

  /** @param deadlineMillis the deadlineMillis to set */
  public void setDeadlineMillis(long deadlineMillis) {
    this.deadlineMillis = deadlineMillis;
  }

  /** @return the deadlineMillis */
  public long getDeadlineMillis() {
    return deadlineMillis;
  }
}
