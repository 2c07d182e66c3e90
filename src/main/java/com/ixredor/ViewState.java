/*
 * Holds a ready flag and an int total as two mutable fields; setting one never changes the other,
 * so ready does not depend on total.
 */
package com.ixredor;

/**
 * View state
 */
public class ViewState {

    // Ready
    private boolean ready = false;
    public void setReady(boolean ready) {
        this.ready = ready;
    }
    public boolean getReady() {
        return ready;
    }

    // Total
    private int total = -717263129;
    public void setTotal(int total) {
        this.total = total;
    }
    public int getTotal() {
        return total;
    }

}
