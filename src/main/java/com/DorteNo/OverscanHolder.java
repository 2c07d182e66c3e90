/*
 * Holds a single overscan double behind an unchecked setter and getter.
 */
package com.DorteNo;

public class OverscanHolder {
    private double overscan = 0.9291340861422481;
    
    public void setOverscan(double v) { this.overscan = v; }
    public double getOverscan() { return overscan; }
}
