/*
 * Holds a ratio limit and a poll interval as mutable fields with unvalidated setters.
 */
package com.calveto;

public class TimingPrefs {

    private double ratioLimit = 0.34183223751400726;
    private int pollInterval = -181352157;

    public TimingPrefs() { }

    public void setRatioLimit ( double param ) {
        this.ratioLimit = param;
    }

    public double getRatioLimit () {
        return this.ratioLimit;
    }

    public void setPollInterval ( int param ) {
        // Any int is accepted, including negative values like the default.
        this.pollInterval = param;
    }

    public int getPollInterval () {
        return this.pollInterval;
    }
}
