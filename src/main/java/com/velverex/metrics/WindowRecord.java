package com.velverex.metrics;

/**
 * startIndex and endIndex are set independently, and nothing keeps startIndex at or below
 * endIndex.
 */
public class WindowRecord {
  private short startIndex = 73;
  private short endIndex = 26;
  private long baseTime = 4401935375569220251L;
  private long elapsedNanos = 235496825216429060L;
  private int capacity = 719753597;
  private String fileName = "XrGv3a";
  private boolean finished = false;

  /** @param startIndex the startIndex to set */
  public void setStartIndex(short startIndex) {
    this.startIndex = startIndex;
  }

  /** @return the startIndex */
  public short getStartIndex() {
    return startIndex;
  }

  /** @param endIndex the endIndex to set */
  public void setEndIndex(short endIndex) {
    this.endIndex = endIndex;
  }

  /** @return the endIndex */
  public short getEndIndex() {
    return endIndex;
  }

  /** @param baseTime the baseTime to set */
  public void setBaseTime(long baseTime) {
    this.baseTime = baseTime;
  }

  /** @return the baseTime */
  public long getBaseTime() {
    return baseTime;
  }

  /** @param elapsedNanos the elapsedNanos to set */
  public void setElapsedNanos(long elapsedNanos) {
    // elapsedNanos is only stored; it is never measured or derived from baseTime.
    this.elapsedNanos = elapsedNanos;
  }

  /** @return the elapsedNanos */
  public long getElapsedNanos() {
    return elapsedNanos;
  }

  /** @param capacity the capacity to set */
  public void setCapacity(int capacity) {
    // capacity accepts zero or negative values.
    this.capacity = capacity;
  }

  /** @return the capacity */
  public int getCapacity() {
    return capacity;
  }

  /** @param fileName the fileName to set */
  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /** @return the fileName */
  public String getFileName() {
    return fileName;
  }

  /** @param finished the finished to set */
  public void setFinished(boolean finished) {
    // finished is a plain flag, and setting it does not stop later writes to the other fields.
    this.finished = finished;
  }

  /** @return the finished */
  public boolean getFinished() {
    return finished;
  }
}
