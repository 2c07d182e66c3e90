/*
 * Keeps four label values with preset defaults, each read by a getter and overwritten without
 * checks by a setter.
 */
package com.evvanor;

public class LabelStyle {
    private boolean visible = true;
    private String caption = "HwFYZF";
    private int maxCount = -188987687;
    private double alpha = 0.9175389379317268;

    public void setVisible(boolean value) { visible = value; }
    public boolean getVisible() { return visible; }
    public void setCaption(String value) { caption = value; }
    public String getCaption() { return caption; }
    /**
     * maxCount defaults to a negative number and any int is accepted, so it cannot be assumed to
     * be zero or more.
     */
    public void setMaxCount(int value) { maxCount = value; }
    public int getMaxCount() { return maxCount; }
    public void setAlpha(double value) { alpha = value; }
    public double getAlpha() { return alpha; }
}
