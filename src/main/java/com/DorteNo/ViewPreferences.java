/*
 * Mutable set of nine viewing preferences, each reached through its own getter and setter; setters
 * store any value of the field's type, and nothing validates, clamps or links fields.
 */
package com.DorteNo;

public class ViewPreferences {
    private float contrast = 0.23234785f;
    /**
     * albumTitle and statusText start as fixed non-null literals; their setters accept null, which
     * the getters then return.
     */
    private String albumTitle = "wFQXk7lM8";
    private byte rating = 11;
    private double playbackSpeed = 0.41505414516373595;
    /**
     * favorite starts true, so getFavorite() is true on a new instance.
     */
    private boolean favorite = true;
    private double panning = 0.060687458148542706;
    /**
     * fontSize is a short, and rating is a byte of -128 to 127.
     */
    private short fontSize = 40;
    private int cacheSize = 817336867;
    private String statusText = "aTDfL8Y";

    public void setContrast(float val) { this.contrast = val; }
    public float getContrast() { return contrast; }

    public void setAlbumTitle(String val) { this.albumTitle = val; }
    public String getAlbumTitle() { return albumTitle; }

    public void setRating(byte val) { this.rating = val; }
    public byte getRating() { return rating; }

    public void setPlaybackSpeed(double val) { this.playbackSpeed = val; }
    public double getPlaybackSpeed() { return playbackSpeed; }

    public void setFavorite(boolean val) { this.favorite = val; }
    public boolean getFavorite() { return favorite; }

    public void setPanning(double val) { this.panning = val; }
    public double getPanning() { return panning; }

    public void setFontSize(short val) { this.fontSize = val; }
    public short getFontSize() { return fontSize; }

    public void setCacheSize(int val) { this.cacheSize = val; }
    public int getCacheSize() { return cacheSize; }

    public void setStatusText(String val) { this.statusText = val; }
    public String getStatusText() { return statusText; }
}
