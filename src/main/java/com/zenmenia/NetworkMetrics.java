/*
 * Holds network measurements as mutable fields with fixed defaults. Every setter stores its
 * argument unchecked and every getter returns it unchanged, with no values computed from others.
 */
package com.zenmenia;

public class NetworkMetrics {

    private double velocity = 0.10325047209209537;

    /**
     * url is a plain String; it is never parsed or checked for form.
     */
    private String url = "BpO9PH";

    /**
     * status, phase and shift are bytes; callers with ints must cast, and values beyond 127 wrap.
     */
    private byte status = 35;

    private short rank = 49;

    private byte phase = 29;

    private byte shift = 2;

    /**
     * rank and quality are shorts with no lower or upper limit enforced.
     */
    private short quality = 44;

    private double energy = 0.18368290999583126;

    /**
     * checksum is stored, not computed: changing other fields does not update it.
     */
    private long checksum = -1536511168333590057L;

    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocity() {
        return velocity;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public void setStatus(byte status) {
        this.status = status;
    }

    public byte getStatus() {
        return status;
    }

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return rank;
    }

    public void setPhase(byte phase) {
        this.phase = phase;
    }

    public byte getPhase() {
        return phase;
    }

    public void setShift(byte shift) {
        this.shift = shift;
    }

    public byte getShift() {
        return shift;
    }

    public void setQuality(short quality) {
        this.quality = quality;
    }

    public short getQuality() {
        return quality;
    }

    public void setEnergy(double energy) {
        this.energy = energy;
    }

    public double getEnergy() {
        return energy;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public long getChecksum() {
        return checksum;
    }
}
