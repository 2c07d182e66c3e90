package com.DorteNo;

/**
 * Mutable state holder; setters store values unchecked, and nothing ties one field to another.
 */
public class StateRecord {
    private short pageSize = 31;
    private short maxRetries = 73;
    private String title = "zT4Lw";
    private short sampleRate = 54;
    private boolean visible = false;
    private String tag = "GMcQNw4";
    private boolean muted = false;
    private short layer = 61;
    private long expiryMillis = 7503106438554115200L;

    /**
     * pageSize, maxRetries, sampleRate and layer are shorts, so nothing above 32767 fits; zero and
     * negatives are accepted.
     */
    public void setPageSize(short s) {
        this.pageSize = s;
    }

    public short getPageSize() {
        return this.pageSize;
    }

    public void setMaxRetries(short s) {
        this.maxRetries = s;
    }

    public short getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * Both title and tag accept null; their getters return whatever was last set.
     */
    public void setTitle(String str) {
        this.title = str;
    }

    public String getTitle() {
        return this.title;
    }

    public void setSampleRate(short s) {
        this.sampleRate = s;
    }

    public short getSampleRate() {
        return this.sampleRate;
    }

    public void setVisible(boolean z) {
        this.visible = z;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public String getTag() {
        return this.tag;
    }

    public void setMuted(boolean z) {
        this.muted = z;
    }

    public boolean isMuted() {
        return this.muted;
    }

    public void setLayer(short s) {
        this.layer = s;
    }

    public short getLayer() {
        return this.layer;
    }

    public void setExpiryMillis(long j) {
        this.expiryMillis = j;
    }

    public long getExpiryMillis() {
        return this.expiryMillis;
    }
}
