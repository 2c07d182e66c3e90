/*
 * Holds a creation time, a signed byte category and a selection flag, each behind an unchecked
 * setter and getter.
 */
package com.DorteNo;

public class RecordStamp {
    private long createdAt = 5521090236521210717L;
    private byte category = 59;
    private boolean selected = false;
    
    public void setCreatedAt(long v) { this.createdAt = v; }
    public long getCreatedAt() { return createdAt; }
    public void setCategory(byte v) { this.category = v; }
    public byte getCategory() { return category; }
    public void setSelected(boolean v) { this.selected = v; }
    public boolean getSelected() { return selected; }
}
