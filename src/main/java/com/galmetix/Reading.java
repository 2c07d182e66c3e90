/*
 * Carries one short, one float and one long value. Each is stored as given by its setter and
 * returned unchanged by its getter.
 */
package com.galmetix;

public class Reading {
    private short offset = 91;
    private float ratio = 0.5285208F;
    private long stamp = -1215414688480839101L;

    /**
     * A caller with an int must cast. For example, (short) 40000 stores -25536 because only the
     * low sixteen bits are kept.
     */
    public void setOffset(short offset) {
        this.offset = offset;
    }

    public short getOffset() {
        return offset;
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }

    public float getRatio() {
        return ratio;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public long getStamp() {
        return stamp;
    }
}
