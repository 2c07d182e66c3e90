/*
 * Keeps view state as mutable fields with fixed defaults, set and read one at a time with no
 * cross-field logic.
 */
package com.zenmenia;

public class ViewState {

    /**
     * dirty changes only through setDirty: setting caption, layer or any other field leaves it
     * false unless the caller marks it.
     */
    private boolean dirty = false;

    /**
     * alpha and beta are floats accepted without clamping, so values outside 0..1 are stored as
     * given.
     */
    private float alpha = 0.039924443f;

    private String caption = "Yb2ZHUspG";

    private boolean hidden = false;

    /**
     * layer is a byte limited to -128..127.
     */
    private byte layer = 90;

    private double distance = 0.11549772803013436;

    private float beta = 0.17741627f;

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean getDirty() {
        return dirty;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean getHidden() {
        return hidden;
    }

    public void setLayer(byte layer) {
        this.layer = layer;
    }

    public byte getLayer() {
        return layer;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getDistance() {
        return distance;
    }

    public void setBeta(float beta) {
        this.beta = beta;
    }

    public float getBeta() {
        return beta;
    }
}
