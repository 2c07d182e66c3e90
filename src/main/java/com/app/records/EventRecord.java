/*
 * Holds nine mutable values, mostly bytes, floats and longs, plus one flag and one String. Each is
 * written by its setter and returned unchanged by its getter, and no method touches more than one
 * field.
 */
package com.app.records;

public class EventRecord {
    private byte layer = 93;
    private long deadline = -7729075980254111713L;
    private byte phase = 56;
    /**
     * A float keeps about seven significant digits, so a double cast to float before setSpeed or
     * setAngle may read back slightly different.
     */
    private float speed = 0.7157291f;
    private float angle = 0.19658029f;
    private long modified = 4437030280587460871L;
    private long version = -4240689439882857919L;
    private boolean muted = false;
    /**
     * The tag starts non-null, but setTag stores any reference it receives, including null, so
     * getTag may return null.
     */
    private String tag = "oIp";

    public void setLayer(byte v) { this.layer = v; }
    public byte getLayer() { return layer; }

    public void setDeadline(long v) { this.deadline = v; }
    public long getDeadline() { return deadline; }

    public void setPhase(byte v) { this.phase = v; }
    public byte getPhase() { return phase; }

    public void setSpeed(float v) { this.speed = v; }
    public float getSpeed() { return speed; }

    public void setAngle(float v) { this.angle = v; }
    public float getAngle() { return angle; }

    public void setModified(long v) { this.modified = v; }
    public long getModified() { return modified; }

    public void setVersion(long v) { this.version = v; }
    public long getVersion() { return version; }

    public void setMuted(boolean v) { this.muted = v; }
    public boolean getMuted() { return muted; }

    public void setTag(String v) { this.tag = v; }
    public String getTag() { return tag; }
}
