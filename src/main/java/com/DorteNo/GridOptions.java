/*
 * Mutable grid display values (column count, shuffle flag and zoom factor), stored and returned
 * unchanged through plain setters and getters.
 */
package com.DorteNo;

public class GridOptions {
    private short columnCount = 32;
    private boolean shuffled = true;
    /**
     * zoomFactor is a byte, so it holds -128 to 127.
     */
    private byte zoomFactor = 28;

    public void setColumnCount(short val) { this.columnCount = val; }
    public short getColumnCount() { return columnCount; }

    public void setShuffled(boolean val) { this.shuffled = val; }
    public boolean getShuffled() { return shuffled; }

    public void setZoomFactor(byte val) { this.zoomFactor = val; }
    public byte getZoomFactor() { return zoomFactor; }
}
