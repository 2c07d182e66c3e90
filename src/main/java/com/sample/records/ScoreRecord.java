/*
 * Holds one player's score values and name, and each getter returns whatever its setter last
 * stored, or the initializer default.
 */
package com.sample.records;

public class ScoreRecord {
  private int rating = 1081747223;
  private byte grade = 54;
  private short bonus = 35;
  private int points = -778758896;
  private String playerName = "WVNx4h6qU";
  public void setRating(int rating) {
    this.rating = rating;
  }
  public int getRating() {
    return rating;
  }
  public void setGrade(byte grade) {
    this.grade = grade;
  }
  public byte getGrade() {
    return grade;
  }
  public void setBonus(short bonus) {
    this.bonus = bonus;
  }
  public short getBonus() {
    return bonus;
  }
  /**
   * Points is a plain int with no bounds, so arithmetic on it wraps: Integer.MAX_VALUE + 1 becomes
   * Integer.MIN_VALUE.
   */
  public void setPoints(int points) {
    this.points = points;
  }
  public int getPoints() {
    return points;
  }
  public void setPlayerName(String playerName) {
    this.playerName = playerName;
  }
  public String getPlayerName() {
    return playerName;
  }
}
