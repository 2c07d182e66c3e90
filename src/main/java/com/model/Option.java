/*
 * Keeps six values for one option. Setting selected on one Option has no effect on any other,
 * because the class holds no reference to a group or list. group is just a byte stored like the
 * rest.
 */
package com.model;

public class Option {
    private boolean selected = false;
    private short index = 25;
    private byte group = 0;
    private String key = "DOIFQ";
    private int code = -2093475412;
    private float gain = 0.48540306F;

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * index is a short and group a byte, so int arguments must be cast. For example, (byte) 128
     * stores -128 and (short) 32768 stores -32768.
     */
    public void setIndex(short index) {
        this.index = index;
    }

    public short getIndex() {
        return index;
    }

    public void setGroup(byte group) {
        this.group = group;
    }

    public byte getGroup() {
        return group;
    }

    /**
     * key may be null or repeated across options; nothing here checks either case.
     */
    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setGain(float gain) {
        this.gain = gain;
    }

    public float getGain() {
        return gain;
    }
}
