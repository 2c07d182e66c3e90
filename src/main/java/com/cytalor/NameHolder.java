/*
 * Wraps one mutable name string behind a getter and setter.
 */
package com.cytalor;

public class NameHolder {

    private String name = "t6tTy";

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
