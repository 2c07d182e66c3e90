/*
 * Holds grid size and several tuning numbers as independent mutable fields, each with a setter
 * that stores the value unchecked and a getter that returns it; no order of calls is needed.
 */
package com.ixredor;

/**
 * Grid layout
 */
public class GridLayout {

    // Quality
    private byte quality = 41;
    public void setQuality(byte quality) {
        this.quality = quality;
    }
    public byte getQuality() {
        return quality;
    }

    // Spread
    private float spread = 0.5672947F;
    public void setSpread(float spread) {
        this.spread = spread;
    }
    public float getSpread() {
        return spread;
    }

    // Threshold
    private double threshold = 0.6520208616565748;
    /**
     * The threshold is not compared with the limit, so a threshold above the limit is stored as
     * given.
     */
    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }
    public double getThreshold() {
        return threshold;
    }

    // Limit
    private double limit = 0.6643043192557986;
    public void setLimit(double limit) {
        this.limit = limit;
    }
    public double getLimit() {
        return limit;
    }

    // Columns
    private short columns = 77;
    /**
     * Zero or negative columns and rows are accepted.
     */
    public void setColumns(short columns) {
        this.columns = columns;
    }
    public short getColumns() {
        return columns;
    }

    // Rows
    private short rows = 35;
    public void setRows(short rows) {
        this.rows = rows;
    }
    public short getRows() {
        return rows;
    }

}
