/*
 * Bundles ten unrelated values in private fields, each with a preset default, one setter that
 * replaces it as passed and one getter that returns it. No method reads more than one field, so
 * calls may come in any order.
 */
package com.evvanor;

public class SettingsBundle {
    private short priority = 86;
    private int offsetValue = -1603454059;
    private String label = "KyI";
    private String token = "wPcOWI";
    private short flags = 48;
    private double weight = 0.7596086527776293;
    private float ratio = 0.5929659f;
    private long timestamp = 718738161531452595L;
    private long sequenceId = -2246212928078249202L;
    private double threshold = 0.7180246711574365;

    public void setPriority(short value) { priority = value; }
    public short getPriority() { return priority; }
    public void setOffsetValue(int value) { offsetValue = value; }
    public int getOffsetValue() { return offsetValue; }
    public void setLabel(String value) { label = value; }
    public String getLabel() { return label; }
    /**
     * The token string is stored and returned as the same reference, and null or empty values are
     * accepted.
     */
    public void setToken(String value) { token = value; }
    public String getToken() { return token; }
    /**
     * flags is a short, so it holds 16 bits; an int such as 0x8000 must be cast and reads back as
     * -32768.
     */
    public void setFlags(short value) { flags = value; }
    public short getFlags() { return flags; }
    public void setWeight(double value) { weight = value; }
    public double getWeight() { return weight; }
    public void setRatio(float value) { ratio = value; }
    public float getRatio() { return ratio; }
    public void setTimestamp(long value) { timestamp = value; }
    public long getTimestamp() { return timestamp; }
    public void setSequenceId(long value) { sequenceId = value; }
    public long getSequenceId() { return sequenceId; }
    public void setThreshold(double value) { threshold = value; }
    public double getThreshold() { return threshold; }
}
