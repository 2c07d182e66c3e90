/*
 * Mutable choice of audio track, video track and chapter index; the two track numbers are bytes
 * and the chapter a short, all stored unchecked.
 */
package com.DorteNo;

public class TrackSelection {
    private byte audioTrack = 72;
    private byte videoTrack = 26;
    private short chapterIndex = 40;

    public void setAudioTrack(byte val) { this.audioTrack = val; }
    public byte getAudioTrack() { return audioTrack; }

    public void setVideoTrack(byte val) { this.videoTrack = val; }
    public byte getVideoTrack() { return videoTrack; }

    public void setChapterIndex(short val) { this.chapterIndex = val; }
    public short getChapterIndex() { return chapterIndex; }
}
