/*
 * Pairs a short rank with a title string, each read and written through a getter and setter that
 * pass values through unchanged.
 */
package com.cytalor;

public class LabelHolder {

    private short rank = 88;
    private String title = "pffx";

    public void setRank(short rank) {
        this.rank = rank;
    }

    public short getRank() {
        return this.rank;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return this.title;
    }
}
