package com.velverex.metrics;

/**
 * Setters are independent and unsynchronized. firstSeen, lastUsed and startOffset keep no ordering
 * between them.
 */
public class TimingRecord {
  private long startOffset = -3727068556784094156L;
  private double gammaValue = 0.8005855620590034;
  private float energy = 0.762854F;
  private boolean autoPlay = false;
  private byte sortOrder = 92;
  private long firstSeen = -6878240177842931279L;
  private long lastUsed = -4287606074680513222L;

  /** @param startOffset the startOffset to set */
  public void setStartOffset(long startOffset) {
    // Under the Java memory model a non-volatile long may be written in two halves. An
    // unsynchronized reader on another thread can then see a mix of old and new bits.
    this.startOffset = startOffset;
  }

  /** @return the startOffset */
  public long getStartOffset() {
    return startOffset;
  }

  /** @param gammaValue the gammaValue to set */
  public void setGammaValue(double gammaValue) {
    this.gammaValue = gammaValue;
  }

  /** @return the gammaValue */
  public double getGammaValue() {
    return gammaValue;
  }

  /** @param energy the energy to set */
  public void setEnergy(float energy) {
    this.energy = energy;
  }

  /** @return the energy */
  public float getEnergy() {
    return energy;
  }

  /** @param autoPlay the autoPlay to set */
  public void setAutoPlay(boolean autoPlay) {
    this.autoPlay = autoPlay;
  }

  /** @return the autoPlay */
  public boolean getAutoPlay() {
    return autoPlay;
  }

  /** @param sortOrder the sortOrder to set */
  public void setSortOrder(byte sortOrder) {
    // sortOrder is a byte, so (byte) 200 is stored as -56.
    this.sortOrder = sortOrder;
  }

  /** @return the sortOrder */
  public byte getSortOrder() {
    return sortOrder;
  }

  /** @param firstSeen the firstSeen to set */
  public void setFirstSeen(long firstSeen) {
    this.firstSeen = firstSeen;
  }

  /** @return the firstSeen */
  public long getFirstSeen() {
    return firstSeen;
  }

  /** @param lastUsed the lastUsed to set */
  public void setLastUsed(long lastUsed) {
    this.lastUsed = lastUsed;
  }

  /** @return the lastUsed */
  public long getLastUsed() {
    return lastUsed;
  }
}
