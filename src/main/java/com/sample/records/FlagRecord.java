/*
 * Keeps one boolean, byte, short and int, each starting at its initializer default and replaced
 * only through its setter, with no range checks.
 */
package com.sample.records;

public class FlagRecord {
  private boolean active = true;
  private byte phase = 53;
  private short delay = 22;
  private int size = 592472545;
  public void setActive(boolean active) {
    this.active = active;
  }
  public boolean getActive() {
    return active;
  }
  public void setPhase(byte phase) {
    this.phase = phase;
  }
  public byte getPhase() {
    return phase;
  }
  /**
   * A short holds -32768 to 32767, so wider values must be cast and wrap around.
   */
  public void setDelay(short delay) {
    this.delay = delay;
  }
  public short getDelay() {
    return delay;
  }
  public void setSize(int size) {
    this.size = size;
  }
  public int getSize() {
    return size;
  }
}
