/*
 * Holds six independent settings, each with a setter that overwrites the value and a getter that
 * returns it. Nothing here reads one field to derive another.
 */
package com.app.settings;

public class MiscSettings {
    private boolean visible = false;
    private int offset = -1943570724;
    private long sequence = -8536101625617469617L;
    private int capacity = 1737349886;
    /**
     * label starts non-null, but setLabel also stores null, so getLabel may return null.
     */
    private String label = "CBLGL5W2I";
    private double factor = 0.8149342967452365;

    public void setVisible(boolean v) { this.visible = v; }
    public boolean getVisible() { return visible; }

    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }

    public void setSequence(long v) { this.sequence = v; }
    public long getSequence() { return sequence; }

    public void setCapacity(int v) { this.capacity = v; }
    public int getCapacity() { return capacity; }

    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }

    public void setFactor(double v) { this.factor = v; }
    public double getFactor() { return factor; }
}
