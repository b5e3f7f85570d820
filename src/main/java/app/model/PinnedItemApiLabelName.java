/*
 * Exposes the label name and slug, plus the pinned flag. One kind of PinnedItemApi; PinnedItem
 * implements it. CountHolder25 and PinnedItemHolder hold it as PinnedItemApi.
 */
package app.model;

public interface PinnedItemApiLabelName extends PinnedItemApi {
    boolean isPinned();
    String getLabelName();
    String getSlug();
}
