/*
 * The pinned item holder api kind contract, giving the pinned item (PinnedItemApi). It is the
 * PinnedItemHolderApi kind that PinnedItemHolder implements.
 */
package app.model;

public interface PinnedItemHolderApiKind2 extends PinnedItemHolderApi {
    PinnedItemApi getPinnedItem();
}
