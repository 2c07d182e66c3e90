/*
 * Bundles session settings into independent mutable fields: identifiers, retry count, network
 * endpoint values, a user-agent string, flag and version bytes, and a secure switch. Each field
 * has its own getter and setter, which store values without checks, so any combination can be set
 * in any order. Reading a field returns exactly what was last stored.
 */
package com.cytalor;

public class SessionProfile {

    private double jitter = 0.05557016973935103d;
    private long sessionId = 8133811117129736626L;
    private int maxRetries = 1827116325;
    private short port = 50;
    private short shard = 92;
    private String userAgent = "aroW49";
    private byte flags = 20;
    private byte version = 86;
    private boolean secure = false;
    private String region = "ldjdxiz5";

    public void setJitter(double jitter) {
        this.jitter = jitter;
    }

    public double getJitter() {
        return this.jitter;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return this.sessionId;
    }

    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public int getMaxRetries() {
        return this.maxRetries;
    }

    /**
     * port is a short, so it holds at most 32767. For example, 40000 cast to short before this
     * call arrives as -25536 and is stored that way.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return this.port;
    }

    public void setShard(short shard) {
        this.shard = shard;
    }

    public short getShard() {
        return this.shard;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public String getUserAgent() {
        return this.userAgent;
    }

    public void setFlags(byte flags) {
        this.flags = flags;
    }

    public byte getFlags() {
        return this.flags;
    }

    public void setVersion(byte version) {
        this.version = version;
    }

    public byte getVersion() {
        return this.version;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure() {
        return this.secure;
    }

    /**
     * The region reference is stored as given, null included, and getRegion returns that same
     * reference.
     */
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return this.region;
    }
}
