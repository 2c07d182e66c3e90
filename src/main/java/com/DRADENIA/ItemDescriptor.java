/*
 * Carries a few independent values for one item, each stored and returned unchanged through a
 * getter and setter pair. Nothing is validated, derived or shared, so the calls may come in any
 * order.
 */
package com.DRADENIA;

/**
 * Item descriptor
 */
public class ItemDescriptor {

    // Identifier
    private int identifier = -1631452868;
    public void setIdentifier(int identifier) {
        this.identifier = identifier;
    }
    public int getIdentifier() {
        return identifier;
    }

    // Kind
    private byte kind = 79;
    /**
     * Takes a byte, so a caller passing an int must cast, and the cast wraps: (byte)200 stores
     * -56.
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }
    public byte getKind() {
        return kind;
    }

    // Status
    private byte status = 44;
    public void setStatus(byte status) {
        this.status = status;
    }
    public byte getStatus() {
        return status;
    }

    // Name
    private String name = "b4vY";
    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    // Size
    private int size = -1649883589;
    public void setSize(int size) {
        this.size = size;
    }
    public int getSize() {
        return size;
    }

}
