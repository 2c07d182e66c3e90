/*
 * Mutable holder of ten values of mixed types: strings, a long, shorts, ints and doubles. Each is
 * stored as given by its setter and returned by its getter, with no validation.
 */
package com.DorteNo;

public class PlayerOptionsBean {
    private String title = "jmIFK";
    private long timestamp = -2729798233496811831L;
    /**
     * volume, speed and priority are shorts, so values beyond 32767 must be cast and will wrap.
     */
    private short volume = 25;
    private short speed = 60;
    private int code = -860122441;
    /**
     * offset and code are plain ints with negative defaults.
     */
    private int offset = -1114179308;
    private double factor = 0.08718937211011224;
    private String path = "HGPHab";
    private double delay = 0.0837460259395425;
    private short priority = 63;
    
    public void setTitle(String v) { this.title = v; }
    public String getTitle() { return title; }
    public void setTimestamp(long v) { this.timestamp = v; }
    public long getTimestamp() { return timestamp; }
    public void setVolume(short v) { this.volume = v; }
    public short getVolume() { return volume; }
    public void setSpeed(short v) { this.speed = v; }
    public short getSpeed() { return speed; }
    public void setCode(int v) { this.code = v; }
    public int getCode() { return code; }
    public void setOffset(int v) { this.offset = v; }
    public int getOffset() { return offset; }
    public void setFactor(double v) { this.factor = v; }
    public double getFactor() { return factor; }
    public void setPath(String v) { this.path = v; }
    public String getPath() { return path; }
    public void setDelay(double v) { this.delay = v; }
    public double getDelay() { return delay; }
    public void setPriority(short v) { this.priority = v; }
    public short getPriority() { return priority; }
}
