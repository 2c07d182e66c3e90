/*
 * Wraps one long, createdAt, which its setter overwrites and its getter returns; this class does
 * not fix its unit.
 */
package com.model;

public class Stamp {
    private long createdAt = -5246210363939008860L;

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedAt() {
        return createdAt;
    }
}
