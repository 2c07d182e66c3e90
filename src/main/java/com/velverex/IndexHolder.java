/*
 * Wraps one mutable int index behind a plain setter and getter, with no bounds check.
 */
package com.velverex;

/**
 * Index holder
 */
public class IndexHolder {

    // Index
    private int index = -389037087;
    public void setIndex(int index) {
        this.index = index;
    }
    public int getIndex() {
        return index;
    }

}
