package com.DorteNo;

/**
 * Plain mutable holder for a single double; nothing reads it within this class.
 */
public class AutoJar {
    private double scaleFactor = 0.9592515256379137;

    /**
     * Any double is stored as given, including NaN, infinities and negatives.
     */
    public void setScaleFactor(double value) {
        this.scaleFactor = value;
    }

    public double getScaleFactor() {
        return this.scaleFactor;
    }
}
