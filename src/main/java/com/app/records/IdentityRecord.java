/*
 * Holds a long serial number and a short code; each setter stores its value unchecked and each
 * getter returns it.
 */
package com.app.records;

public class IdentityRecord {
    private long serialNumber = -6690278922378057789L;
    private short code = 55;

    public void setSerialNumber(long v) { this.serialNumber = v; }
    public long getSerialNumber() { return serialNumber; }

    public void setCode(short v) { this.code = v; }
    public short getCode() { return code; }
}
