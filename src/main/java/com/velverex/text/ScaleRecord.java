package com.velverex.text;

/**
 * Single float holder. setZoomFactor accepts zero, negative values and NaN alike.
 */
public class ScaleRecord {
  private float zoomFactor = 0.45328128F;

  /** @param zoomFactor the zoomFactor to set */
  public void setZoomFactor(float zoomFactor) {
    this.zoomFactor = zoomFactor;
  }

  /** @return the zoomFactor */
  public float getZoomFactor() {
    return zoomFactor;
  }
}
