/*
 * Holds a caption string and two floats, alpha and padding, each set and read through its own
 * setter and getter.
 */
package com.model;

public class Label {
    private String caption = "VCUBk";
    private float alpha = 0.56102467F;
    private float padding = 0.05065483F;

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getCaption() {
        return caption;
    }

    /**
     * Values outside zero to one are stored unchanged, since no clamping happens here.
     */
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setPadding(float padding) {
        this.padding = padding;
    }

    public float getPadding() {
        return padding;
    }
}
