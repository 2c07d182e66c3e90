/*
 * Describes an item through mutable fields with fixed defaults: text, flags, numbers and a serial.
 * Each value is set and read on its own, with no validation or link between fields.
 */
package com.zenmenia;

public class ItemDescriptor {

    /**
     * label and code are plain Strings, so null can be stored and will be returned by the getters
     * as is.
     */
    private String label = "NX9H";

    private boolean enabled = true;

    private double rate = 0.003982867617492447;

    private boolean visible = true;

    private String code = "cE0550";

    /**
     * count and size are independent ints; neither is derived from or checked against the other.
     */
    private int count = 1839154485;

    /**
     * serial is a long stored as given; no uniqueness is enforced here.
     */
    private long serial = 8719866348810922723L;

    /**
     * rate and offset are doubles with no range limits, so negative or NaN values are kept.
     */
    private double offset = 0.7099658474359279;

    private int size = 565618657;

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setRate(double rate) {
        this.rate = rate;
    }

    public double getRate() {
        return rate;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public long getSerial() {
        return serial;
    }

    public void setOffset(double offset) {
        this.offset = offset;
    }

    public double getOffset() {
        return offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize() {
        return size;
    }
}
