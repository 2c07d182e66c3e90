/*
 * Stores a unit code and three measurements, and the setters overwrite fields unchecked, so
 * negative, NaN or infinite values reach the getters unchanged.
 */
package com.sample.records;

public class MeasureRecord {
  private byte unit = 8;
  private double mass = 0.22976634108765526;
  private double length = 0.16237977457328767;
  private float density = 0.29198253f;
  public void setUnit(byte unit) {
    this.unit = unit;
  }
  public byte getUnit() {
    return unit;
  }
  public void setMass(double mass) {
    this.mass = mass;
  }
  public double getMass() {
    return mass;
  }
  public void setLength(double length) {
    this.length = length;
  }
  public double getLength() {
    return length;
  }
  /**
   * A double argument must be cast to float and keeps only about seven significant digits.
   */
  public void setDensity(float density) {
    this.density = density;
  }
  public float getDensity() {
    return density;
  }
}
