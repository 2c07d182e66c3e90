/*
 * Holds a tick count, a running flag and an error count, each changed only by its setter. No
 * method increments or resets them, so counting is left to callers.
 */
package com.lanvotro;

public class Counter {
    private long ticks = -4953165933490590591L;
    private boolean running = true;
    private int errors = -1556191469;

    public void setTicks(long ticks) {
        this.ticks = ticks;
    }

    public long getTicks() {
        return ticks;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean getRunning() {
        return running;
    }

    /**
     * Takes any int, including negatives, and stores it as is.
     */
    public void setErrors(int errors) {
        this.errors = errors;
    }

    public int getErrors() {
        return errors;
    }
}
