package com.velverex.metrics;

/**
 * Plain holder. pinned is only a flag and does not stop the other setters from writing.
 */
public class OffsetRecord {
  private int bitmask = 1601339538;
  private float contrast = 0.71357185F;
  private long serialNumber = -6128480695863512245L;
  private boolean pinned = false;
  private byte markerIndex = 66;

  /** @param bitmask the bitmask to set */
  public void setBitmask(int bitmask) {
    // bitmask takes any int, sign bit included, so masks with the top bit set are negative. For
    // example, 0x80000000 is -2147483648.
    this.bitmask = bitmask;
  }

  /** @return the bitmask */
  public int getBitmask() {
    return bitmask;
  }

  /** @param contrast the contrast to set */
  public void setContrast(float contrast) {
    this.contrast = contrast;
  }

  /** @return the contrast */
  public float getContrast() {
    return contrast;
  }

  /** @param serialNumber the serialNumber to set */
  public void setSerialNumber(long serialNumber) {
    this.serialNumber = serialNumber;
  }

  /** @return the serialNumber */
  public long getSerialNumber() {
    return serialNumber;
  }

  /** @param pinned the pinned to set */
  public void setPinned(boolean pinned) {
    this.pinned = pinned;
  }

  /** @return the pinned */
  public boolean getPinned() {
    return pinned;
  }

  /** @param markerIndex the markerIndex to set */
  public void setMarkerIndex(byte markerIndex) {
    this.markerIndex = markerIndex;
  }

  /** @return the markerIndex */
  public byte getMarkerIndex() {
    return markerIndex;
  }
}
