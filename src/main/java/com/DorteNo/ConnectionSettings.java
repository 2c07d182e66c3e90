/*
 * Holds seven mutable values: two strings, two booleans, two shorts and an int, each with a fixed
 * literal default and an unchecked setter and getter pair.
 */
package com.DorteNo;

public class ConnectionSettings {
    private String host = "fJ0naIP";
    private boolean active = true;
    /**
     * port and bufferSize are short, so they only span -32768 to 32767, and an int passed in must
     * be cast first, which wraps larger values.
     */
    private short port = 51;
    private boolean secure = false;
    private String region = "oCJ";
    private int retryCount = 1513048080;
    private short bufferSize = 6;
    
    public void setHost(String v) { this.host = v; }
    public String getHost() { return host; }
    public void setActive(boolean v) { this.active = v; }
    public boolean getActive() { return active; }
    public void setPort(short v) { this.port = v; }
    public short getPort() { return port; }
    public void setSecure(boolean v) { this.secure = v; }
    public boolean getSecure() { return secure; }
    public void setRegion(String v) { this.region = v; }
    public String getRegion() { return region; }
    public void setRetryCount(int v) { this.retryCount = v; }
    public int getRetryCount() { return retryCount; }
    public void setBufferSize(short v) { this.bufferSize = v; }
    public short getBufferSize() { return bufferSize; }
}
