/*
 * Holds two fade values as mutable fields; setters store them unchecked, so zero or negative steps
 * and any alpha are kept as given.
 */
package com.ixredor;

/**
 * Fade settings
 */
public class FadeSettings {

    // Alpha
    private float alpha = (float)0.8478338;
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }
    public float getAlpha() {
        return alpha;
    }

    // Steps
    private short steps = 47;
    public void setSteps(short steps) {
        this.steps = steps;
    }
    public short getSteps() {
        return steps;
    }

}
