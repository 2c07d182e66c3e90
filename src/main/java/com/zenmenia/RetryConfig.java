/*
 * Holds a long seed and a short retry count, both set and read directly with no checks.
 */
package com.zenmenia;

public class RetryConfig {

    private long seed = -4263054639340355608L;

    private short retries = 66;

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setRetries(short retries) {
        this.retries = retries;
    }

    public short getRetries() {
        return retries;
    }
}
