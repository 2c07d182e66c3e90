/*
 * Holds ten profile values, each a private field with a default, a setter that overwrites it and a
 * getter that returns it. No method links or checks userId against sessionId. Nothing here counts
 * retries up, so callers update it through setRetries.
 */
package com.model;

public class Profile {
    /**
     * tier and grade are bytes, so int inputs must be cast. For example, (byte) 300 stores 44
     * because only the low eight bits are kept.
     */
    private byte tier = 97;
    private byte grade = 11;
    private double score = 0.6686252762576924;
    private long userId = -1715202988008341334L;
    private long sessionId = -2019654939115427066L;
    private String nickname = "qeWDL";
    private float opacity = 0.5321782F;
    private float volume = 0.010517538F;
    private int retries = 1596339084;
    private short port = 42;

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }

    public void setGrade(byte grade) {
        this.grade = grade;
    }

    public byte getGrade() {
        return grade;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public double getScore() {
        return score;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public long getUserId() {
        return userId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public long getSessionId() {
        return sessionId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * opacity and volume are floats stored as given, with no clamping to any range.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }

    public float getOpacity() {
        return opacity;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getRetries() {
        return retries;
    }

    /**
     * port is a signed short, so the largest value it holds is 32767. For example, (short) 50000
     * stores -15536, and getPort returns that negative number.
     */
    public void setPort(short port) {
        this.port = port;
    }

    public short getPort() {
        return port;
    }
}
