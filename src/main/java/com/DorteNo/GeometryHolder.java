/*
 * Holds two doubles and one string, each with a literal default and an unchecked setter and
 * getter; contrast and aspectRatio are not range-limited.
 */
package com.DorteNo;

public class GeometryHolder {
    private double aspectRatio = 0.055652591192086875;
    private String displayName = "PQKl";
    private double contrast = 0.15629562877067604;
    
    public void setAspectRatio(double v) { this.aspectRatio = v; }
    public double getAspectRatio() { return aspectRatio; }
    public void setDisplayName(String v) { this.displayName = v; }
    public String getDisplayName() { return displayName; }
    public void setContrast(double v) { this.contrast = v; }
    public double getContrast() { return contrast; }
}
