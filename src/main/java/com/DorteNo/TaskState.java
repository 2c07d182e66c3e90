/*
 * Mutable task state: an active flag, initially false, and a byte priority, both set and read
 * unchecked.
 */
package com.DorteNo;

public class TaskState {
    private boolean active = false;
    private byte priority = 48;

    public void setActive(boolean val) { this.active = val; }
    public boolean getActive() { return active; }

    public void setPriority(byte val) { this.priority = val; }
    public byte getPriority() { return priority; }
}
