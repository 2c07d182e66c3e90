/*
 * Bundles separate rendering values, including three float color channels, in one mutable object.
 * Each setter overwrites its field as given and each getter hands it back, with no checks, no link
 * between fields and no required call order.
 */
package com.DRADENIA;

/**
 * Render options
 */
public class RenderOptions {

    // Anchor
    private int anchor = -1404037698;
    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }
    public int getAnchor() {
        return anchor;
    }

    // Red
    private float red = 0.9942603F;
    /**
     * No range is enforced, so values outside 0 to 1, negatives or NaN are kept exactly as passed;
     * green and blue below behave the same way.
     */
    public void setRed(float red) {
        this.red = red;
    }
    public float getRed() {
        return red;
    }

    // Green
    private float green = 0.5525019F;
    public void setGreen(float green) {
        this.green = green;
    }
    public float getGreen() {
        return green;
    }

    // Blue
    private float blue = 0.5969953F;
    public void setBlue(float blue) {
        this.blue = blue;
    }
    public float getBlue() {
        return blue;
    }

    // Smoothing
    private float smoothing = (float)0.042544305;
    public void setSmoothing(float smoothing) {
        this.smoothing = smoothing;
    }
    public float getSmoothing() {
        return smoothing;
    }

    // Generation
    private int generation = -1921419344;
    public void setGeneration(int generation) {
        this.generation = generation;
    }
    public int getGeneration() {
        return generation;
    }

    // Caption
    private String caption = "vW8Su5";
    public void setCaption(String caption) {
        this.caption = caption;
    }
    public String getCaption() {
        return caption;
    }

    // Zoom
    private short zoom = 14;
    /**
     * A short holds -32768 to 32767, and an int cast into it wraps, so (short)40000 arrives as
     * -25536.
     */
    public void setZoom(short zoom) {
        this.zoom = zoom;
    }
    public short getZoom() {
        return zoom;
    }

    // Selected
    private boolean selected = true;
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean getSelected() {
        return selected;
    }

}
