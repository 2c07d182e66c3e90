/*
 * Holds one float gain value with a preset default, set and read without checks.
 */
package com.evvanor;

public class VolumeSetting {
    private float gain = 0.50310147f;

    public void setGain(float value) { gain = value; }
    public float getGain() { return gain; }
}
