/*
 * Groups timing settings as independent mutable fields: a long deadline in nanoseconds, a verbose
 * switch, level, weight and order bytes, and a label string. The getters and setters store and
 * return values unchanged.
 */
package com.galteZo;

public class TimingSettings {

    private long deadlineNanos = 2626164846411070860L;
    private boolean verbose = false;
    private byte level = 90;
    private String label = "s2NY0KL";
    private byte weight = 51;
    private byte order = 83;

    /**
     * deadlineNanos is a long, so it spans up to 9223372036854775807 ns, about 292 years.
     */
    public void setDeadlineNanos(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public long getDeadlineNanos() {
        return this.deadlineNanos;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose() {
        return this.verbose;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return this.level;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public void setWeight(byte weight) {
        this.weight = weight;
    }

    public byte getWeight() {
        return this.weight;
    }

    public void setOrder(byte order) {
        this.order = order;
    }

    public byte getOrder() {
        return this.order;
    }
}
