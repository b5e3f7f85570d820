/*
 * Read view over a clip list node: its clip list (ClipListApi). ClipListHolder is its implementation.
 */
package app.model;

public interface ClipListHolderApi {
    ClipListApi getClipList();
}
