package com.velverex.profile;

/**
 * Every String field may be set to null or empty. No format is checked, so emailAddress and
 * serverHost hold whatever text the caller passes.
 */
public class ProfileRecord {
  private String userName = "QlCgeX";
  private double scaleFactor = 0.794054313390913;
  private String serverHost = "BXMeMQad9";
  private long createdAt = -7663602039280266657L;
  private long updatedAt = -576559127835380041L;
  private byte colorIndex = 84;
  private short fontSize = 96;
  private String displayTitle = "wM75PyG";
  private String emailAddress = "vqPKCK";

  /** @param userName the userName to set */
  public void setUserName(String userName) {
    this.userName = userName;
  }

  /** @return the userName */
  public String getUserName() {
    return userName;
  }

  /** @param scaleFactor the scaleFactor to set */
  public void setScaleFactor(double scaleFactor) {
    this.scaleFactor = scaleFactor;
  }

  /** @return the scaleFactor */
  public double getScaleFactor() {
    return scaleFactor;
  }

  /** @param serverHost the serverHost to set */
  public void setServerHost(String serverHost) {
    this.serverHost = serverHost;
  }

  /** @return the serverHost */
  public String getServerHost() {
    return serverHost;
  }

  /** @param createdAt the createdAt to set */
  public void setCreatedAt(long createdAt) {
    // createdAt and updatedAt are set independently, and nothing keeps updatedAt at or after
    // createdAt.
    this.createdAt = createdAt;
  }

  /** @return the createdAt */
  public long getCreatedAt() {
    return createdAt;
  }

  /** @param updatedAt the updatedAt to set */
  public void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  /** @return the updatedAt */
  public long getUpdatedAt() {
    return updatedAt;
  }

  /** @param colorIndex the colorIndex to set */
  public void setColorIndex(byte colorIndex) {
    // colorIndex is a byte, so an index above 127 must be cast and arrives negative. For example,
    // (byte) 130 is -126.
    this.colorIndex = colorIndex;
  }

  /** @return the colorIndex */
  public byte getColorIndex() {
    return colorIndex;
  }

  /** @param fontSize the fontSize to set */
  public void setFontSize(short fontSize) {
    // fontSize is a short, so values past 32767 wrap when cast. For example, (short) 32768 is
    // -32768.
    this.fontSize = fontSize;
  }

  /** @return the fontSize */
  public short getFontSize() {
    return fontSize;
  }

  /** @param displayTitle the displayTitle to set */
  public void setDisplayTitle(String displayTitle) {
    this.displayTitle = displayTitle;
  }

  /** @return the displayTitle */
  public String getDisplayTitle() {
    return displayTitle;
  }

  /** @param emailAddress the emailAddress to set */
  public void setEmailAddress(String emailAddress) {
    this.emailAddress = emailAddress;
  }

  /** @return the emailAddress */
  public String getEmailAddress() {
    return emailAddress;
  }
}
