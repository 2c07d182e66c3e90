/*
 * Pairs a page count and a title, both replaced through setters that store their arguments without
 * checks.
 */
package com.sample.records;

public class LabelRecord {
  private int pageCount = 1795898232;
  private String title = "nU15";
  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
  }
  public int getPageCount() {
    return pageCount;
  }
  public void setTitle(String title) {
    this.title = title;
  }
  public String getTitle() {
    return title;
  }
}
