package com.velverex.metrics;

/**
 * Fields are stored unchecked. maxItems may be negative, as its default is, and iconName or
 * groupName may be null.
 */
public class LevelRecord {
  private boolean active = true;
  private int maxItems = -1557906007;
  private short spacing = 89;
  private String iconName = "KWNx";
  private String groupName = "fiF";
  private float rotation = 0.75487643F;

  /** @param active the active to set */
  public void setActive(boolean active) {
    this.active = active;
  }

  /** @return the active */
  public boolean getActive() {
    return active;
  }

  /** @param maxItems the maxItems to set */
  public void setMaxItems(int maxItems) {
    this.maxItems = maxItems;
  }

  /** @return the maxItems */
  public int getMaxItems() {
    return maxItems;
  }

  /** @param spacing the spacing to set */
  public void setSpacing(short spacing) {
    // spacing is a short, so (short) 40000 is stored as -25536.
    this.spacing = spacing;
  }

  /** @return the spacing */
  public short getSpacing() {
    return spacing;
  }

  /** @param iconName the iconName to set */
  public void setIconName(String iconName) {
    this.iconName = iconName;
  }

  /** @return the iconName */
  public String getIconName() {
    return iconName;
  }

  /** @param groupName the groupName to set */
  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  /** @return the groupName */
  public String getGroupName() {
    return groupName;
  }

  /** @param rotation the rotation to set */
  public void setRotation(float rotation) {
    // rotation is any float; no wrap or unit conversion happens here.
    this.rotation = rotation;
  }

  /** @return the rotation */
  public float getRotation() {
    return rotation;
  }
}
