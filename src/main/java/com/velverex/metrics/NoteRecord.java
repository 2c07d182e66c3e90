package com.velverex.metrics;

/**
 * Three independent fields. shortName may be null, and thickness or padding may be any float,
 * negative included.
 */
public class NoteRecord {
  private float thickness = 0.084029555F;
  private String shortName = "C3v";
  private float padding = 0.12815386F;

  /** @param thickness the thickness to set */
  public void setThickness(float thickness) {
    this.thickness = thickness;
  }

  /** @return the thickness */
  public float getThickness() {
    return thickness;
  }

  /** @param shortName the shortName to set */
  public void setShortName(String shortName) {
    this.shortName = shortName;
  }

  /** @return the shortName */
  public String getShortName() {
    return shortName;
  }

  /** @param padding the padding to set */
  public void setPadding(float padding) {
    this.padding = padding;
  }

  /** @return the padding */
  public float getPadding() {
    return padding;
  }
}
