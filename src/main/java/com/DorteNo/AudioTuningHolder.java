/*
 * Mutable holder of eight values of mixed types (string, int, double, short, boolean, float). Each
 * value has a plain setter and getter pair that stores and returns it as given, with no range
 * check or validation, so the string can also be set to null.
 */
package com.DorteNo;

public class AudioTuningHolder {
    /**
     * Each field starts from a fixed literal default, and its getter returns that default until
     * the matching setter is called.
     */
    private String username = "NGD2KpN8";
    private int maxItems = 299085913;
    private double sampleRate = 0.016127777898219398;
    private short index = 23;
    private boolean repeat = false;
    private float gain = 0.8200802f;
    private short mode = 22;
    private int seed = -1415494748;
    
    public void setUsername(String v) { this.username = v; }
    public String getUsername() { return username; }
    public void setMaxItems(int v) { this.maxItems = v; }
    public int getMaxItems() { return maxItems; }
    public void setSampleRate(double v) { this.sampleRate = v; }
    public double getSampleRate() { return sampleRate; }
    public void setIndex(short v) { this.index = v; }
    public short getIndex() { return index; }
    public void setRepeat(boolean v) { this.repeat = v; }
    public boolean getRepeat() { return repeat; }
    public void setGain(float v) { this.gain = v; }
    public float getGain() { return gain; }
    public void setMode(short v) { this.mode = v; }
    public short getMode() { return mode; }
    public void setSeed(int v) { this.seed = v; }
    public int getSeed() { return seed; }
}
