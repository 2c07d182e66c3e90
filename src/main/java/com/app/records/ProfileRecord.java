/*
 * Holds five independent mutable values (a float, a byte, a String, an int and a double), each
 * overwritten by its setter and returned by its getter.
 */
package com.app.records;

public class ProfileRecord {
    private float tilt = 0.1727143f;
    private byte zone = 20;
    /**
     * setNickname accepts null, so callers of getNickname cannot assume a non-null result.
     */
    private String nickname = "E40OaJC";
    private int index = 653201214;
    private double bias = 0.5630594470346045;

    public void setTilt(float v) { this.tilt = v; }
    public float getTilt() { return tilt; }

    public void setZone(byte v) { this.zone = v; }
    public byte getZone() { return zone; }

    public void setNickname(String v) { this.nickname = v; }
    public String getNickname() { return nickname; }

    public void setIndex(int v) { this.index = v; }
    public int getIndex() { return index; }

    public void setBias(double v) { this.bias = v; }
    public double getBias() { return bias; }
}
