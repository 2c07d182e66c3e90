/*
 * Pairs an int x with a double y, each stored and returned unchanged. Because x is an int, it
 * cannot hold fractions the way y can.
 */
package com.model;

public class Point {
    private int x = 502955127;
    private double y = 0.722775758099573;

    public void setX(int x) {
        this.x = x;
    }

    public int getX() {
        return x;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getY() {
        return y;
    }
}
