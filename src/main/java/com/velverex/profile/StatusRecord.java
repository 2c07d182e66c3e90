package com.velverex.profile;

/**
 * Setters store without checks. widthPixels and heightPixels accept zero or negative values, and
 * visible starts false.
 */
public class StatusRecord {
  /**
   * opacityLevel as a byte cannot reach 255. A caller passing (byte) 255 stores -1.
   */
  private byte opacityLevel = 35;
  private long lastSeen = -286995522518494535L;
  private short lineCount = 16;
  private byte depthLevel = 4;
  private boolean visible = false;
  private byte stepSize = 9;
  private short widthPixels = 92;
  private byte tileIndex = 30;
  private short heightPixels = 55;

  /** @param opacityLevel the opacityLevel to set */
  public void setOpacityLevel(byte opacityLevel) {
    this.opacityLevel = opacityLevel;
  }

  /** @return the opacityLevel */
  public byte getOpacityLevel() {
    return opacityLevel;
  }

  /** @param lastSeen the lastSeen to set */
  public void setLastSeen(long lastSeen) {
    // Any long is accepted here, negative included, as the default shows.
    this.lastSeen = lastSeen;
  }

  /** @return the lastSeen */
  public long getLastSeen() {
    return lastSeen;
  }

  /** @param lineCount the lineCount to set */
  public void setLineCount(short lineCount) {
    this.lineCount = lineCount;
  }

  /** @return the lineCount */
  public short getLineCount() {
    return lineCount;
  }

  /** @param depthLevel the depthLevel to set */
  public void setDepthLevel(byte depthLevel) {
    this.depthLevel = depthLevel;
  }

  /** @return the depthLevel */
  public byte getDepthLevel() {
    return depthLevel;
  }

  /** @param visible the visible to set */
  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  /** @return the visible */
  public boolean getVisible() {
    return visible;
  }

  /** @param stepSize the stepSize to set */
  public void setStepSize(byte stepSize) {
    this.stepSize = stepSize;
  }

  /** @return the stepSize */
  public byte getStepSize() {
    return stepSize;
  }

  /** @param widthPixels the widthPixels to set */
  public void setWidthPixels(short widthPixels) {
    this.widthPixels = widthPixels;
  }

  /** @return the widthPixels */
  public short getWidthPixels() {
    return widthPixels;
  }

  /** @param tileIndex the tileIndex to set */
  public void setTileIndex(byte tileIndex) {
    this.tileIndex = tileIndex;
  }

  /** @return the tileIndex */
  public byte getTileIndex() {
    return tileIndex;
  }

  /** @param heightPixels the heightPixels to set */
  public void setHeightPixels(short heightPixels) {
    this.heightPixels = heightPixels;
  }

  /** @return the heightPixels */
  public short getHeightPixels() {
    return heightPixels;
  }
}
