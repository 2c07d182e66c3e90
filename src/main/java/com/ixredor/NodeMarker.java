/*
 * Holds a hidden flag and a tag string as two mutable fields; setters overwrite them unchecked,
 * and a null tag is kept and later returned.
 */
package com.ixredor;

/**
 * Node marker
 */
public class NodeMarker {

    // Hidden
    private boolean hidden = true;
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }
    public boolean getHidden() {
        return hidden;
    }

    // Tag
    private String tag = "cdPZ";
    public void setTag(String tag) {
        this.tag = tag;
    }
    public String getTag() {
        return tag;
    }

}
