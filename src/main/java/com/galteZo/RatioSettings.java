/*
 * Holds a reversed switch, a byte mode and a double ratio as independent mutable fields. The
 * getters and setters pass values through unchanged, and no ratio is computed or inverted here.
 */
package com.galteZo;

public class RatioSettings {

    private boolean reversed = false;
    private byte mode = 51;
    private double ratio = 0.7625953285204247d;

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public boolean getReversed() {
        return this.reversed;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return this.mode;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public double getRatio() {
        return this.ratio;
    }
}
