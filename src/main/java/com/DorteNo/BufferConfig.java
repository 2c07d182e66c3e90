/*
 * Mutable pair of a ratio and a buffer size; setters store any value unchecked and getters return
 * it.
 */
package com.DorteNo;

public class BufferConfig {
    private double ratio = 0.7914728201604871;
    private int bufferSize = 135848363;

    public void setRatio(double val) { this.ratio = val; }
    public double getRatio() { return ratio; }

    public void setBufferSize(int val) { this.bufferSize = val; }
    public int getBufferSize() { return bufferSize; }
}
