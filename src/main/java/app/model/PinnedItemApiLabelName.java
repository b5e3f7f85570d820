/*
 * Exposes the label name, slug and id, plus the pinned flag. One kind of PinnedItemApi; PinnedItem
 * implements it. CountHolder25 and PinnedItemHolder hold it as PinnedItemApi.
 */
package app.model;

public interface PinnedItemApiLabelName extends PinnedItemApi {
    boolean isPinned();
    String getLabelName();
    String getSlug();
    String getId();
}
