/*
 * Holds eight unrelated values, each with a default, a setter that overwrites it and a getter that
 * returns it. No method touches more than one field, so there is no required call order and no
 * state shared between members.
 */
package com.lanvotro;

public class Badge {
    /**
     * icon and color are shorts, so an int argument needs a cast that keeps the low sixteen bits.
     * For example, (short) 70000 stores 4464.
     */
    private short icon = 89;
    private float sharpness = 0.3029557F;
    private short color = 68;
    private int quota = -1239606549;
    /**
     * seed and version are plain longs that change only through their setters; nothing here
     * increments version.
     */
    private long seed = 633398295844597207L;
    private String slug = "pyLPsqsb";
    private long version = -4703327976443476703L;
    private String description = "Co2toTMv";

    public void setIcon(short icon) {
        this.icon = icon;
    }

    public short getIcon() {
        return icon;
    }

    public void setSharpness(float sharpness) {
        this.sharpness = sharpness;
    }

    public float getSharpness() {
        return sharpness;
    }

    public void setColor(short color) {
        this.color = color;
    }

    public short getColor() {
        return color;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public int getQuota() {
        return quota;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getSlug() {
        return slug;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    /**
     * Like setSlug, this accepts null, and the getter then returns null.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
