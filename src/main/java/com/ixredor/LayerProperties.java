/*
 * Holds a layer's ranking, opacity, grouping and title values as separate mutable fields; setters
 * replace each one without checks and getters return it.
 */
package com.ixredor;

/**
 * Layer properties
 */
public class LayerProperties {

    // Rank
    private short rank = 98;
    public void setRank(short rank) {
        this.rank = rank;
    }
    public short getRank() {
        return rank;
    }

    // Opacity
    private float opacity = (float)0.045099974;
    /**
     * Opacity is not clamped to any range.
     */
    public void setOpacity(float opacity) {
        this.opacity = opacity;
    }
    public float getOpacity() {
        return opacity;
    }

    // Bucket
    private int bucket = -237091389;
    public void setBucket(int bucket) {
        this.bucket = bucket;
    }
    public int getBucket() {
        return bucket;
    }

    // Title
    private String title = "bp55s";
    /**
     * A null title is stored as given, so getTitle can return null after this call.
     */
    public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle() {
        return title;
    }

    // Group
    private short group = 36;
    public void setGroup(short group) {
        this.group = group;
    }
    public short getGroup() {
        return group;
    }

}
