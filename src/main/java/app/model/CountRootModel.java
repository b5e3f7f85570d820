/*
 * Read view over a count root node: its ref list holder (RefListHolderContract). Implemented by
 * CountRoot2.
 */
package app.model;

public interface CountRootModel {
    RefListHolderContract getRefListHolder();
}
