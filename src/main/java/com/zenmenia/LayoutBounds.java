/*
 * Keeps width bounds, padding and an expanded flag as mutable shorts and a boolean, with no checks
 * between them.
 */
package com.zenmenia;

public class LayoutBounds {

    private short minWidth = 11;

    /**
     * Nothing keeps minWidth at or below maxWidth: the defaults hold (11 ≤ 82), but
     * setMinWidth(100) leaves the pair inverted.
     */
    private short maxWidth = 82;

    private short padding = 30;

    private boolean expanded = false;

    public void setMinWidth(short minWidth) {
        this.minWidth = minWidth;
    }

    public short getMinWidth() {
        return minWidth;
    }

    public void setMaxWidth(short maxWidth) {
        this.maxWidth = maxWidth;
    }

    public short getMaxWidth() {
        return maxWidth;
    }

    public void setPadding(short padding) {
        this.padding = padding;
    }

    public short getPadding() {
        return padding;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean getExpanded() {
        return expanded;
    }
}
