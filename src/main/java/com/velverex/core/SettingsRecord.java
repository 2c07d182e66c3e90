package com.velverex.core;

/**
 * Plain mutable holder. Every setter stores its argument as given, with no range or null check,
 * and every field starts from the initializer below.
 */
public class SettingsRecord {
  private byte retryCount = 2;
  private String sessionToken = "VBZpGGq";
  private byte priority = 41;
  private short frameCount = 15;
  private short gridSize = 91;
  /**
   * A byte holds -128 to 127, so a caller passing an int must cast. For example, (byte) 200
   * arrives here as -56.
   */
  private byte channelIndex = 50;
  private double ratio = 0.14910251319085122;
  private short segmentLength = 62;

  /** @param retryCount the retryCount to set */
  public void setRetryCount(byte retryCount) {
    this.retryCount = retryCount;
  }

  /** @return the retryCount */
  public byte getRetryCount() {
    return retryCount;
  }

  /** @param sessionToken the sessionToken to set */
  public void setSessionToken(String sessionToken) {
    // A null argument is kept, and getSessionToken then returns null.
    this.sessionToken = sessionToken;
  }

  /** @return the sessionToken */
  public String getSessionToken() {
    return sessionToken;
  }

  /** @param priority the priority to set */
  public void setPriority(byte priority) {
    this.priority = priority;
  }

  /** @return the priority */
  public byte getPriority() {
    return priority;
  }

  /** @param frameCount the frameCount to set */
  public void setFrameCount(short frameCount) {
    this.frameCount = frameCount;
  }

  /** @return the frameCount */
  public short getFrameCount() {
    return frameCount;
  }

  /** @param gridSize the gridSize to set */
  public void setGridSize(short gridSize) {
    this.gridSize = gridSize;
  }

  /** @return the gridSize */
  public short getGridSize() {
    return gridSize;
  }

  /** @param channelIndex the channelIndex to set */
  public void setChannelIndex(byte channelIndex) {
    this.channelIndex = channelIndex;
  }

  /** @return the channelIndex */
  public byte getChannelIndex() {
    return channelIndex;
  }

  /** @param ratio the ratio to set */
  public void setRatio(double ratio) {
    this.ratio = ratio;
  }

  /** @return the ratio */
  public double getRatio() {
    return ratio;
  }

  /** @param segmentLength the segmentLength to set */
  public void setSegmentLength(short segmentLength) {
    this.segmentLength = segmentLength;
  }

  /** @return the segmentLength */
  public short getSegmentLength() {
    return segmentLength;
  }
}
