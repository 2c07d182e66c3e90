/*
 * Pairs a short width with a String description. The setters store values unchecked, a null
 * description included, and the getters return them.
 */
package com.app.records;

public class LabelRecord {
    private short width = 43;
    private String description = "G5WltMLv";

    public void setWidth(short v) { this.width = v; }
    public short getWidth() { return width; }

    public void setDescription(String v) { this.description = v; }
    public String getDescription() { return description; }
}
