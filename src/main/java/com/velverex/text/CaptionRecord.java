package com.velverex.text;

/**
 * No field is validated. caption may be null, and weight and velocity take any double, NaN and
 * infinities included.
 */
public class CaptionRecord {
  private String caption = "N80i";
  private long seedValue = -1087339617742486694L;
  private double weight = 0.28801798515712984;
  private double velocity = 0.2211688943748309;

  /** @param caption the caption to set */
  public void setCaption(String caption) {
    this.caption = caption;
  }

  /** @return the caption */
  public String getCaption() {
    return caption;
  }

  /** @param seedValue the seedValue to set */
  public void setSeedValue(long seedValue) {
    // seedValue is only stored; this class derives nothing from it.
    this.seedValue = seedValue;
  }

  /** @return the seedValue */
  public long getSeedValue() {
    return seedValue;
  }

  /** @param weight the weight to set */
  public void setWeight(double weight) {
    this.weight = weight;
  }

  /** @return the weight */
  public double getWeight() {
    return weight;
  }

  /** @param velocity the velocity to set */
  public void setVelocity(double velocity) {
    this.velocity = velocity;
  }

  /** @return the velocity */
  public double getVelocity() {
    return velocity;
  }
}
