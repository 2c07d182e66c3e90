package com.velverex.text;

/**
 * Holds one flag, which stays false until setHidden(true) is called.
 */
public class ToggleRecord {
  private boolean hidden = false;

  /** @param hidden the hidden to set */
  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  /** @return the hidden */
  public boolean getHidden() {
    return hidden;
  }
}
