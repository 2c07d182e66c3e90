/*
 * Mutable bag of ten values of mixed types (long, boolean, String, int, byte, short). Each is
 * stored as given by its setter and returned unchanged by its getter, with no check between
 * related values such as bookmarkPos and expiryTime.
 */
package com.DorteNo;

public class ExtendedPlayerConfig {
    /**
     * Both long fields, bookmarkPos and expiryTime, start negative; any caller that treats them as
     * positions or times must handle that.
     */
    private long bookmarkPos = -2308664026619362942L;
    private boolean autoplay = true;
    private boolean fullscreen = false;
    private String cacheDir = "EMqm09";
    private long expiryTime = -2222398708217972901L;
    private String serverUrl = "I5mZEOi";
    private int threadCount = 1840188179;
    /**
     * timeoutMs is an int, so the largest timeout it can hold is 2147483647 ms.
     */
    private int timeoutMs = 1796372777;
    /**
     * quality is a signed byte, so it ranges from -128 to 127.
     */
    private byte quality = 9;
    private short fontSize = 16;
    
    public void setBookmarkPos(long v) { this.bookmarkPos = v; }
    public long getBookmarkPos() { return bookmarkPos; }
    public void setAutoplay(boolean v) { this.autoplay = v; }
    public boolean getAutoplay() { return autoplay; }
    public void setFullscreen(boolean v) { this.fullscreen = v; }
    public boolean getFullscreen() { return fullscreen; }
    public void setCacheDir(String v) { this.cacheDir = v; }
    public String getCacheDir() { return cacheDir; }
    public void setExpiryTime(long v) { this.expiryTime = v; }
    public long getExpiryTime() { return expiryTime; }
    public void setServerUrl(String v) { this.serverUrl = v; }
    public String getServerUrl() { return serverUrl; }
    public void setThreadCount(int v) { this.threadCount = v; }
    public int getThreadCount() { return threadCount; }
    public void setTimeoutMs(int v) { this.timeoutMs = v; }
    public int getTimeoutMs() { return timeoutMs; }
    public void setQuality(byte v) { this.quality = v; }
    public byte getQuality() { return quality; }
    public void setFontSize(short v) { this.fontSize = v; }
    public short getFontSize() { return fontSize; }
}
