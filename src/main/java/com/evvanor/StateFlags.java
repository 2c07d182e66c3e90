/*
 * Keeps five state values with preset defaults, both booleans starting false. Each field changes
 * only through its own setter, which stores the value with no check.
 */
package com.evvanor;

public class StateFlags {
    private boolean active = false;
    private double sensitivity = 0.02681114181478006;
    private boolean locked = false;
    private short quality = 97;
    private byte revision = 23;

    public void setActive(boolean value) { active = value; }
    public boolean getActive() { return active; }
    public void setSensitivity(double value) { sensitivity = value; }
    public double getSensitivity() { return sensitivity; }
    public void setLocked(boolean value) { locked = value; }
    public boolean getLocked() { return locked; }
    public void setQuality(short value) { quality = value; }
    public short getQuality() { return quality; }
    /**
     * revision is a byte, so it can hold only -128 to 127, and larger ints must be cast and wrap.
     */
    public void setRevision(byte value) { revision = value; }
    public byte getRevision() { return revision; }
}
