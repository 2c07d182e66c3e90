/*
 * Describes one cell by handle, visibility, column, row and scale. Each field has a default, a
 * setter that overwrites it and a getter that returns it. Column and row are separate shorts, so
 * moving a cell takes two setter calls, and no method checks the pair.
 */
package com.model;

public class Cell {
    private long handle = -2518625351839269969L;
    private boolean visible = true;
    private short column = 78;
    private short row = 44;
    private float scale = 0.3283208F;

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public long getHandle() {
        return handle;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    /**
     * Accepts negative values; there is no bound against a grid size here.
     */
    public void setColumn(short column) {
        this.column = column;
    }

    public short getColumn() {
        return column;
    }

    public void setRow(short row) {
        this.row = row;
    }

    public short getRow() {
        return row;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }

    public float getScale() {
        return scale;
    }
}
