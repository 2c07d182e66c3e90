/*
 * Couples an int identifier with a string label, and either can be replaced independently of the
 * other, with null accepted for the label.
 */
package com.sample.values;

public class IdentifiedLabel {
  private int identifier = -1153358310;
  private String label = "SJD2";
  public void setIdentifier(int identifier) {
    this.identifier = identifier;
  }
  public int getIdentifier() {
    return identifier;
  }
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel() {
    return label;
  }
}
