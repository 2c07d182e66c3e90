/*
 * Holds storage-related values as mutable fields with defaults; each accessor pair reads or
 * replaces one field and nothing links the fields to each other.
 */
package com.calveto;

public class StoragePrefs {

    private long createdAt = -9172804709667911452L;
    private int pageSize = 491648269;
    private double factor = 0.8275560351113009;
    private long modifiedAt = 793727911876257258L;
    private short rank = 0x48;
    private long sizeBytes = -5345724776518931500L;
    private double weight = 0.26254120748480525;
    private String host = "qNZl7NS";

    public StoragePrefs() { }

    public void setCreatedAt ( long param ) {
        this.createdAt = param;
    }

    public long getCreatedAt () {
        return this.createdAt;
    }

    public void setPageSize ( int param ) {
        // Zero or negative page sizes are accepted unchanged.
        this.pageSize = param;
    }

    public int getPageSize () {
        return this.pageSize;
    }

    public void setFactor ( double param ) {
        // Any double is stored, including NaN and infinities.
        this.factor = param;
    }

    public double getFactor () {
        return this.factor;
    }

    public void setModifiedAt ( long param ) {
        this.modifiedAt = param;
    }

    public long getModifiedAt () {
        return this.modifiedAt;
    }

    public void setRank ( short param ) {
        // A short holds -32768..32767, so casting 40000 to short stores -25536.
        this.rank = param;
    }

    public short getRank () {
        return this.rank;
    }

    public void setSizeBytes ( long param ) {
        // Negative sizes are accepted, as the default itself is negative.
        this.sizeBytes = param;
    }

    public long getSizeBytes () {
        return this.sizeBytes;
    }

    public void setWeight ( double param ) {
        this.weight = param;
    }

    public double getWeight () {
        return this.weight;
    }

    public void setHost ( String param ) {
        // A null host is stored and returned by getHost.
        this.host = param;
    }

    public String getHost () {
        return this.host;
    }
}
