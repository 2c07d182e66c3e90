/*
 * Tracks a status string, numeric code, attempt count, completion flag, progress and opacity as
 * independent fields, so setting done leaves progress and every other field unchanged.
 */
package com.sample.records;

public class StatusRecord {
  private String status = "IF1W";
  private int code = 1192511704;
  private int attempts = -256205823;
  private boolean done = false;
  private double progress = 0.7413155538671188;
  private float opacity = 0.03332925f;
  public void setStatus(String status) {
    this.status = status;
  }
  public String getStatus() {
    return status;
  }
  public void setCode(int code) {
    this.code = code;
  }
  public int getCode() {
    return code;
  }
  public void setAttempts(int attempts) {
    this.attempts = attempts;
  }
  public int getAttempts() {
    return attempts;
  }
  public void setDone(boolean done) {
    this.done = done;
  }
  public boolean getDone() {
    return done;
  }
  /**
   * No range is enforced here, so progress, like opacity, accepts values outside 0 to 1, including
   * NaN.
   */
  public void setProgress(double progress) {
    this.progress = progress;
  }
  public double getProgress() {
    return progress;
  }
  public void setOpacity(float opacity) {
    this.opacity = opacity;
  }
  public float getOpacity() {
    return opacity;
  }
}
