/*
 * Holds a task's activity flag, priority, mode, deadline and flags byte as independent mutable
 * fields, each set unchecked and returned by its getter; no field affects another.
 */
package com.velverex;

/**
 * Task options
 */
public class TaskOptions {

    // Active
    private boolean active = false;
    public void setActive(boolean active) {
        this.active = active;
    }
    public boolean getActive() {
        return active;
    }

    // Priority
    private int priority = -1954239889;
    public void setPriority(int priority) {
        this.priority = priority;
    }
    public int getPriority() {
        return priority;
    }

    // Mode
    private byte mode = 55;
    public void setMode(byte mode) {
        this.mode = mode;
    }
    public byte getMode() {
        return mode;
    }

    // Deadline
    private long deadline = -7421933306967210853L;
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }
    public long getDeadline() {
        return deadline;
    }

    // Flags
    private byte flags = 94;
    /**
     * The flags byte is replaced as a whole, so setting one bit means reading it, combining it,
     * e.g. (byte)(getFlags() | 1), and writing it back.
     */
    public void setFlags(byte flags) {
        this.flags = flags;
    }
    public byte getFlags() {
        return flags;
    }

}
