/*
 * Holds five connection values in private fields with preset defaults; each field has one setter
 * that overwrites it as given and one getter that returns it, with no checks or links between
 * fields.
 */
package com.evvanor;

public class ConnectionProfile {
    private String hostName = "jWF";
    private byte priorityLevel = 8;
    private long deadline = -8093667781289128737L;
    private float brightness = 0.66109955f;
    private short retryLimit = 27;

    public void setHostName(String value) { hostName = value; }
    public String getHostName() { return hostName; }
    /**
     * The argument is a byte, so a caller holding an int must cast it, and (byte) 200 is stored as
     * -56.
     */
    public void setPriorityLevel(byte value) { priorityLevel = value; }
    public byte getPriorityLevel() { return priorityLevel; }
    public void setDeadline(long value) { deadline = value; }
    public long getDeadline() { return deadline; }
    public void setBrightness(float value) { brightness = value; }
    public float getBrightness() { return brightness; }
    public void setRetryLimit(short value) { retryLimit = value; }
    public short getRetryLimit() { return retryLimit; }
}
