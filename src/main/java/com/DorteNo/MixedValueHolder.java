/*
 * Mutable holder of nine values of mixed types, each read and written through its own unchecked
 * setter and getter pair.
 */
package com.DorteNo;

public class MixedValueHolder {
    private float scale = 0.9211077f;
    private boolean enabled = true;
    /**
     * level and rank are shorts, limited to -32768 to 32767.
     */
    private short level = 39;
    private short rank = 7;
    private String label = "lWylww";
    private double weight = 0.10226262210090409;
    private String tag = "rcP1J";
    /**
     * No ordering between startTime and endTime is kept: each setter writes its own field alone,
     * and the defaults put endTime below startTime.
     */
    private long startTime = 2470775875787804994L;
    private long endTime = -4329524639291464456L;
    
    public void setScale(float v) { this.scale = v; }
    public float getScale() { return scale; }
    public void setEnabled(boolean v) { this.enabled = v; }
    public boolean getEnabled() { return enabled; }
    public void setLevel(short v) { this.level = v; }
    public short getLevel() { return level; }
    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }
    public void setLabel(String v) { this.label = v; }
    public String getLabel() { return label; }
    public void setWeight(double v) { this.weight = v; }
    public double getWeight() { return weight; }
    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }
    public void setStartTime(long v) { this.startTime = v; }
    public long getStartTime() { return startTime; }
    public void setEndTime(long v) { this.endTime = v; }
    public long getEndTime() { return endTime; }
}
