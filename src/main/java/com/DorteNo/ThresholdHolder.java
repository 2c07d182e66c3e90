package com.DorteNo;

/**
 * Holds a short count, a visibility flag and a double ratio, each behind an unchecked setter and
 * getter.
 */
public class ThresholdHolder {
    private short count = 14;
    private boolean visible = true;
    private double ratio = 0.22409985852024528;
    
    public void setCount(short v) { this.count = v; }
    public short getCount() { return count; }
    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }
    public void setRatio(double v) { this.ratio = v; }
    public double getRatio() { return ratio; }
}
