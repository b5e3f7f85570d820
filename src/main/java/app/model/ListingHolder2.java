/*
 * Links to a ListingRenderableHolder child through getCachedNullableTree, so callers reach the
 * renderable flag in two steps: getListing, then getRenderable.
 */
package app.model;

public final class ListingHolder2 extends ContextNode implements ListingHolderInterface {
    public ListingHolder2(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ListingRenderableInterface getListing() {
        return (ListingRenderableInterface) getCachedNullableTree(3386882, ListingRenderableHolder.class, -913946951);
    }
}
