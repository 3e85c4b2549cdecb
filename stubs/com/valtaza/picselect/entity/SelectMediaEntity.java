/*
 * Stand-in for the maker's picture-picker library, which no registry serves: one picked picture,
 * its path and whether it is checked.
 */
package com.valtaza.picselect.entity;

public class SelectMediaEntity {

    private final String path;
    private final boolean checked;

    public SelectMediaEntity(String path, boolean checked) {
        this.path = path;
        this.checked = checked;
    }

    public String getPath() {
        return path;
    }

    public boolean isChecked() {
        return checked;
    }
}
