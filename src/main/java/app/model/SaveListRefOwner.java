/*
 * What callers read from a save list ref owner: its save list (SaveListRef). Implemented by
 * SaveListHolder.
 */
package app.model;

public interface SaveListRefOwner {
    SaveListRef getSaveList();
}
