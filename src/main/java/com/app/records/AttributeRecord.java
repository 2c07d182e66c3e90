/*
 * Holds five mutable values, each with a setter that overwrites it and a getter that returns it.
 * No field depends on another, so the calls may come in any order.
 */
package com.app.records;

public class AttributeRecord {
    private double distance = 0.2631752000946027;
    /**
     * The title starts non-null, but setTitle stores whatever it gets, including null.
     */
    private String title = "xpjtl";
    private byte depth = 20;
    private float tolerance = 0.815261f;
    private byte flags = 62;

    public void setDistance(double v) { this.distance = v; }
    public double getDistance() { return distance; }

    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }

    public void setDepth(byte v) { this.depth = v; }
    public byte getDepth() { return depth; }

    public void setTolerance(float v) { this.tolerance = v; }
    public float getTolerance() { return tolerance; }

    public void setFlags(byte v) { this.flags = v; }
    public byte getFlags() { return flags; }
}
