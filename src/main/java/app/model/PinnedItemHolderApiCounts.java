/*
 * Typed access to the counts (PinnedItemApi). One kind of PinnedItemHolderApi; CountHolder25
 * implements it.
 */
package app.model;

public interface PinnedItemHolderApiCounts extends PinnedItemHolderApi {
    PinnedItemApi getCounts();
}
