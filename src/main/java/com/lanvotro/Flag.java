/*
 * Wraps a single short whose value is set and read back unchanged.
 */
package com.lanvotro;

public class Flag {
    private short bits = 2;

    public void setBits(short bits) {
        this.bits = bits;
    }

    public short getBits() {
        return bits;
    }
}
