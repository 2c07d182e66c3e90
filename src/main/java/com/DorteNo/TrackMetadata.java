/*
 * Mutable metadata for one track, five values each behind a plain setter and getter; nothing
 * validates a field or derives one field from another.
 */
package com.DorteNo;

public class TrackMetadata {
    private short bitrate = 47;
    private String artistName = "Y1gXSGumd";
    /**
     * durationSeconds is an int, so it cannot hold more than 2147483647 seconds.
     */
    private int durationSeconds = 1572922681;
    private double volumeGain = 0.1684829170243246;
    /**
     * visible starts true on a new instance.
     */
    private boolean visible = true;

    public void setBitrate(short val) { this.bitrate = val; }
    public short getBitrate() { return bitrate; }

    public void setArtistName(String val) { this.artistName = val; }
    public String getArtistName() { return artistName; }

    public void setDurationSeconds(int val) { this.durationSeconds = val; }
    public int getDurationSeconds() { return durationSeconds; }

    public void setVolumeGain(double val) { this.volumeGain = val; }
    public double getVolumeGain() { return volumeGain; }

    public void setVisible(boolean val) { this.visible = val; }
    public boolean getVisible() { return visible; }
}
