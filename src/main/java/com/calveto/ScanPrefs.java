/*
 * Holds scan settings as mutable fields with defaults, each set and read through its own accessor
 * pair with no validation between fields.
 */
package com.calveto;

public class ScanPrefs {

    private boolean flagged = true;
    private short batchSize = 0x2F;
    private long startTime = 1384612013611302867L;
    private short maxRetries = 0x32;
    private short timeoutSec = 0x1F;
    private float threshold = 0.8860822f;
    private float smoothing = 0.4339941f;

    public ScanPrefs() { }

    public void setFlagged ( boolean param ) {
        this.flagged = param;
    }

    public boolean getFlagged () {
        return this.flagged;
    }

    public void setBatchSize ( short param ) {
        // Zero or negative batch sizes are stored without complaint.
        this.batchSize = param;
    }

    public short getBatchSize () {
        return this.batchSize;
    }

    public void setStartTime ( long param ) {
        this.startTime = param;
    }

    public long getStartTime () {
        return this.startTime;
    }

    public void setMaxRetries ( short param ) {
        // Any short value is accepted, so nothing here enforces a minimum retry count.
        this.maxRetries = param;
    }

    public short getMaxRetries () {
        return this.maxRetries;
    }

    public void setTimeoutSec ( short param ) {
        // A short caps the stored timeout at 32767; larger ints must be cast and will wrap.
        this.timeoutSec = param;
    }

    public short getTimeoutSec () {
        return this.timeoutSec;
    }

    public void setThreshold ( float param ) {
        // The threshold is stored unchanged, with nothing here limiting it to 0..1.
        this.threshold = param;
    }

    public float getThreshold () {
        return this.threshold;
    }

    public void setSmoothing ( float param ) {
        // Like threshold, the smoothing factor is kept exactly as passed.
        this.smoothing = param;
    }

    public float getSmoothing () {
        return this.smoothing;
    }
}
