/*
 * Holds ten independent mutable values of primitive types, each with a plain setter and getter.
 * Nothing validates or links the fields, so a value read back is the last one set, or the field
 * initializer if none was set.
 */
package com.app.records;

public class DataRecord {
    private byte group = 28;
    private double pressure = 0.8663118324132433;
    private boolean flagged = false;
    /**
     * A byte holds -128 to 127, so an int argument needs a cast that keeps only its low eight
     * bits: (byte) 130 gives -126.
     */
    private byte level = 78;
    private double offsetX = 0.4408072485697171;
    private int count = -1659472679;
    private long created = 1260166887396677015L;
    /**
     * As a short, rank holds -32768 to 32767.
     */
    private short rank = 23;
    private long expires = -3213433976708232920L;
    private long revision = 2711978539272978909L;

    public void setGroup(byte v) { this.group = v; }
    public byte getGroup() { return group; }

    public void setPressure(double v) { this.pressure = v; }
    public double getPressure() { return pressure; }

    public void setFlagged(boolean v) { this.flagged = v; }
    public boolean getFlagged() { return flagged; }

    public void setLevel(byte v) { this.level = v; }
    public byte getLevel() { return level; }

    public void setOffsetX(double v) { this.offsetX = v; }
    public double getOffsetX() { return offsetX; }

    public void setCount(int v) { this.count = v; }
    public int getCount() { return count; }

    public void setCreated(long v) { this.created = v; }
    public long getCreated() { return created; }

    public void setRank(short v) { this.rank = v; }
    public short getRank() { return rank; }

    public void setExpires(long v) { this.expires = v; }
    public long getExpires() { return expires; }

    public void setRevision(long v) { this.revision = v; }
    public long getRevision() { return revision; }
}
