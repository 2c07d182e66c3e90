package com.velverex.metrics;

/**
 * No setter checks range. bufferSize and qualityLevel accept negatives, and compressed only
 * records a flag.
 */
public class LimitRecord {
  private short portNumber = 77;
  private boolean compressed = false;
  private int bufferSize = 2017131912;
  private long expiresAt = -4348735324763299471L;
  private byte qualityLevel = 16;
  private float alphaValue = 0.3358659F;
  private short zOrder = 35;

  /** @param portNumber the portNumber to set */
  public void setPortNumber(short portNumber) {
    // portNumber is a short, so values above 32767 cannot be held directly. For example, (short)
    // 65535 is stored as -1.
    this.portNumber = portNumber;
  }

  /** @return the portNumber */
  public short getPortNumber() {
    return portNumber;
  }

  /** @param compressed the compressed to set */
  public void setCompressed(boolean compressed) {
    this.compressed = compressed;
  }

  /** @return the compressed */
  public boolean getCompressed() {
    return compressed;
  }

  /** @param bufferSize the bufferSize to set */
  public void setBufferSize(int bufferSize) {
    this.bufferSize = bufferSize;
  }

  /** @return the bufferSize */
  public int getBufferSize() {
    return bufferSize;
  }

  /** @param expiresAt the expiresAt to set */
  public void setExpiresAt(long expiresAt) {
    this.expiresAt = expiresAt;
  }

  /** @return the expiresAt */
  public long getExpiresAt() {
    return expiresAt;
  }

  /** @param qualityLevel the qualityLevel to set */
  public void setQualityLevel(byte qualityLevel) {
    this.qualityLevel = qualityLevel;
  }

  /** @return the qualityLevel */
  public byte getQualityLevel() {
    return qualityLevel;
  }

  /** @param alphaValue the alphaValue to set */
  public void setAlphaValue(float alphaValue) {
    // alphaValue is not clamped to 0..1; any float, NaN included, is kept.
    this.alphaValue = alphaValue;
  }

  /** @return the alphaValue */
  public float getAlphaValue() {
    return alphaValue;
  }

  /** @param zOrder the zOrder to set */
  public void setZOrder(short zOrder) {
    this.zOrder = zOrder;
  }

  /** @return the zOrder */
  public short getZOrder() {
    return zOrder;
  }
}
