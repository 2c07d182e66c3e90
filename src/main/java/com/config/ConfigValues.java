/*
 * Holds ten independent settings. Each is a private field with a default and a public setter and
 * getter pair. No method reads more than its own field, so calls may come in any order. A new
 * object reports the defaults until a setter replaces them.
 */
package com.config;

public class ConfigValues {
    private boolean enabled = false;
    private boolean visible = true;
    /**
     * Read back unchanged by getTimeoutMillis. No conversion between time units happens in this
     * class.
     */
    private long timeoutMillis = -67583213397522136L;
    private boolean debug = false;
    private long lastSeen = 8589305322977457725L;
    /**
     * level, priority and mode are bytes, so a caller holding an int must cast. For example,
     * (byte) 200 arrives as -56 because the cast keeps only the low eight bits.
     */
    private byte level = 57;
    private byte priority = 16;
    private String label = "EtsQq";
    private String title = "zJLDgKHW";
    private byte mode = 13;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible() {
        return visible;
    }

    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug() {
        return debug;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public long getLastSeen() {
        return lastSeen;
    }

    public void setLevel(byte level) {
        this.level = level;
    }

    public byte getLevel() {
        return level;
    }

    public void setPriority(byte priority) {
        this.priority = priority;
    }

    public byte getPriority() {
        return priority;
    }

    /**
     * There is no null check here, so setLabel(null) makes getLabel return null. The same holds
     * for setTitle.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public byte getMode() {
        return mode;
    }
}
