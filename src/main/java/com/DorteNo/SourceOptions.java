/*
 * Mutable source values (a sort order, a repeat flag and a source URL string), stored as given by
 * each setter and returned by its getter; nothing parses the URL.
 */
package com.DorteNo;

public class SourceOptions {
    private short sortOrder = 87;
    private boolean repeatEnabled = true;
    private String sourceUrl = "qFpLG17";

    public void setSortOrder(short val) { this.sortOrder = val; }
    public short getSortOrder() { return sortOrder; }

    public void setRepeatEnabled(boolean val) { this.repeatEnabled = val; }
    public boolean getRepeatEnabled() { return repeatEnabled; }

    public void setSourceUrl(String val) { this.sourceUrl = val; }
    public String getSourceUrl() { return sourceUrl; }
}
