package com.velverex.metrics;

/**
 * Holds stored values only. ready does not depend on the other fields, and only setReady changes
 * it.
 */
public class WeightRecord {
  private int cycleCount = 1548550687;
  private boolean ready = false;
  private double blendRatio = 0.9259767329760569;
  private double damping = 0.3617685073442589;
  /**
   * lanes starts at 0, so a caller dividing by it must handle zero first.
   */
  private short lanes = 0;
  private short depth = 21;
  private float saturation = 0.73527193F;
  private double gamma = 0.877143816325444;

  /** @param cycleCount the cycleCount to set */
  public void setCycleCount(int cycleCount) {
    // cycleCount is an int. Counting past 2147483647 wraps to -2147483648 before the value is
    // passed here.
    this.cycleCount = cycleCount;
  }

  /** @return the cycleCount */
  public int getCycleCount() {
    return cycleCount;
  }

  /** @param ready the ready to set */
  public void setReady(boolean ready) {
    this.ready = ready;
  }

  /** @return the ready */
  public boolean getReady() {
    return ready;
  }

  /** @param blendRatio the blendRatio to set */
  public void setBlendRatio(double blendRatio) {
    // blendRatio is not clamped to 0..1.
    this.blendRatio = blendRatio;
  }

  /** @return the blendRatio */
  public double getBlendRatio() {
    return blendRatio;
  }

  /** @param damping the damping to set */
  public void setDamping(double damping) {
    this.damping = damping;
  }

  /** @return the damping */
  public double getDamping() {
    return damping;
  }

  /** @param lanes the lanes to set */
  public void setLanes(short lanes) {
    this.lanes = lanes;
  }

  /** @return the lanes */
  public short getLanes() {
    return lanes;
  }

  /** @param depth the depth to set */
  public void setDepth(short depth) {
    this.depth = depth;
  }

  /** @return the depth */
  public short getDepth() {
    return depth;
  }

  /** @param saturation the saturation to set */
  public void setSaturation(float saturation) {
    this.saturation = saturation;
  }

  /** @return the saturation */
  public float getSaturation() {
    return saturation;
  }

  /** @param gamma the gamma to set */
  public void setGamma(double gamma) {
    this.gamma = gamma;
  }

  /** @return the gamma */
  public double getGamma() {
    return gamma;
  }
}
