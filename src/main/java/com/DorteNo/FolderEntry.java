/*
 * Mutable record of a folder's name, modification time, byte offset and play count, each stored
 * and returned as given by its setter and getter.
 */
package com.DorteNo;

public class FolderEntry {
    private long lastModified = 2898650888099613842L;
    /**
     * folderName starts as a fixed literal; setFolderName may replace it with null.
     */
    private String folderName = "LEL7iCUXw";
    private int offsetBytes = -700138164;
    private int playCount = 1521294716;

    public void setLastModified(long val) { this.lastModified = val; }
    public long getLastModified() { return lastModified; }

    public void setFolderName(String val) { this.folderName = val; }
    public String getFolderName() { return folderName; }

    public void setOffsetBytes(int val) { this.offsetBytes = val; }
    public int getOffsetBytes() { return offsetBytes; }

    public void setPlayCount(int val) { this.playCount = val; }
    public int getPlayCount() { return playCount; }
}
