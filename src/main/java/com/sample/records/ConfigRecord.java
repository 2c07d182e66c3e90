/*
 * Holds ten configuration values, each in its own private field, with a setter that stores its
 * argument unchanged and a getter that returns the last stored value. A new instance starts from
 * the literal defaults in the field initializers, and the accessors can be called in any order.
 */
package com.sample.records;

public class ConfigRecord {
  /**
   * Byte fields like this one hold only -128 to 127, so a caller with an int must cast it, and
   * (byte) 200 arrives as -56.
   */
  private byte depth = 4;
  private long seed = 9009455785276531048L;
  private int window = -631499802;
  private short retries = 18;
  private String host = "NOmIy9Fh";
  private byte severity = 90;
  private byte lane = 3;
  private boolean verbose = true;
  private int version = -954259801;
  private long deadline = 9017513687108560166L;
  public void setDepth(byte depth) {
    this.depth = depth;
  }
  public byte getDepth() {
    return depth;
  }
  public void setSeed(long seed) {
    this.seed = seed;
  }
  public long getSeed() {
    return seed;
  }
  public void setWindow(int window) {
    this.window = window;
  }
  public int getWindow() {
    return window;
  }
  public void setRetries(short retries) {
    this.retries = retries;
  }
  public short getRetries() {
    return retries;
  }
  /**
   * The reference is kept as given, including null, which getHost then returns.
   */
  public void setHost(String host) {
    this.host = host;
  }
  public String getHost() {
    return host;
  }
  public void setSeverity(byte severity) {
    this.severity = severity;
  }
  public byte getSeverity() {
    return severity;
  }
  public void setLane(byte lane) {
    this.lane = lane;
  }
  public byte getLane() {
    return lane;
  }
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }
  public boolean getVerbose() {
    return verbose;
  }
  public void setVersion(int version) {
    this.version = version;
  }
  public int getVersion() {
    return version;
  }
  public void setDeadline(long deadline) {
    this.deadline = deadline;
  }
  public long getDeadline() {
    return deadline;
  }
}
