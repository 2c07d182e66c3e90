/*
 * Holds physical values for an object as mutable fields with fixed defaults, each set and read
 * independently with no validation.
 */
package com.zenmenia;

public class PhysicsProperties {

    private String description = "wKPe";

    /**
     * multiplier and friction are floats while mass is a double, so passing a double to
     * setMultiplier or setFriction needs a narrowing cast that can lose precision.
     */
    private float multiplier = 0.5829325f;

    private double mass = 0.7476547114149177;

    private float friction = 0.011719048f;

    /**
     * tier is a byte limited to -128..127.
     */
    private byte tier = 27;

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMultiplier(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }

    public void setMass(double mass) {
        this.mass = mass;
    }

    public double getMass() {
        return mass;
    }

    public void setFriction(float friction) {
        this.friction = friction;
    }

    public float getFriction() {
        return friction;
    }

    public void setTier(byte tier) {
        this.tier = tier;
    }

    public byte getTier() {
        return tier;
    }
}
