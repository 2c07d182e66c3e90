/*
 * Holds buffer settings as mutable fields, each with a getter and a setter that store and return
 * values unchanged. Nothing here checks ranges or ties one field to another, so a value read back
 * is whatever was last set. No call order is needed.
 */
package com.cytalor;

public class BufferProfile {

    /**
     * fill starts at 0, and setFill accepts any byte from -128 to 127 as is.
     */
    private byte fill = 0;
    private byte alignment = 24;
    private long capacityBytes = -9200429754661847758L;
    private short chunkSize = 13;
    private int readAhead = 2103500834;

    public void setFill(byte fill) {
        this.fill = fill;
    }

    public byte getFill() {
        return this.fill;
    }

    public void setAlignment(byte alignment) {
        this.alignment = alignment;
    }

    public byte getAlignment() {
        return this.alignment;
    }

    public void setCapacityBytes(long capacityBytes) {
        this.capacityBytes = capacityBytes;
    }

    public long getCapacityBytes() {
        return this.capacityBytes;
    }

    public void setChunkSize(short chunkSize) {
        this.chunkSize = chunkSize;
    }

    public short getChunkSize() {
        return this.chunkSize;
    }

    public void setReadAhead(int readAhead) {
        this.readAhead = readAhead;
    }

    public int getReadAhead() {
        return this.readAhead;
    }
}
