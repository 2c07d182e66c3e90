package com.velverex.text;

/**
 * locked is only a stored flag. setDescription and setBrightness still write when it is true.
 */
public class DescriptionRecord {
  private String description = "m1QpWnx";
  private boolean locked = false;
  private float brightness = 0.65244627F;

  /** @param description the description to set */
  public void setDescription(String description) {
    this.description = description;
  }

  /** @return the description */
  public String getDescription() {
    return description;
  }

  /** @param locked the locked to set */
  public void setLocked(boolean locked) {
    this.locked = locked;
  }

  /** @return the locked */
  public boolean getLocked() {
    return locked;
  }

  /** @param brightness the brightness to set */
  public void setBrightness(float brightness) {
    // Any float is stored, with no clamp to a range.
    this.brightness = brightness;
  }

  /** @return the brightness */
  public float getBrightness() {
    return brightness;
  }
}
