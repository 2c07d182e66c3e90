package com.velverex.text;

/**
 * The dirty flag is changed only by setDirty. Setting checksum, revision or any index leaves dirty
 * as it was.
 */
public class IndexRecord {
  private byte columnIndex = 97;
  private int rowIndex = -756657560;
  private byte layerIndex = 69;
  private boolean dirty = true;
  private int checksum = 2140607282;
  private long revision = -9115552184328122703L;

  /** @param columnIndex the columnIndex to set */
  public void setColumnIndex(byte columnIndex) {
    // columnIndex and layerIndex are bytes, so (byte) 128 stores -128.
    this.columnIndex = columnIndex;
  }

  /** @return the columnIndex */
  public byte getColumnIndex() {
    return columnIndex;
  }

  /** @param rowIndex the rowIndex to set */
  public void setRowIndex(int rowIndex) {
    this.rowIndex = rowIndex;
  }

  /** @return the rowIndex */
  public int getRowIndex() {
    return rowIndex;
  }

  /** @param layerIndex the layerIndex to set */
  public void setLayerIndex(byte layerIndex) {
    this.layerIndex = layerIndex;
  }

  /** @return the layerIndex */
  public byte getLayerIndex() {
    return layerIndex;
  }

  /** @param dirty the dirty to set */
  public void setDirty(boolean dirty) {
    this.dirty = dirty;
  }

  /** @return the dirty */
  public boolean getDirty() {
    return dirty;
  }

  /** @param checksum the checksum to set */
  public void setChecksum(int checksum) {
    // checksum is stored, not computed, and stays the same when other fields change.
    this.checksum = checksum;
  }

  /** @return the checksum */
  public int getChecksum() {
    return checksum;
  }

  /** @param revision the revision to set */
  public void setRevision(long revision) {
    this.revision = revision;
  }

  /** @return the revision */
  public long getRevision() {
    return revision;
  }
}
