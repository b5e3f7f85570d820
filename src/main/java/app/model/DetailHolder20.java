/*
 * Links to a ListingDetailNode2 through getCachedNullableTree, returned as ToggleNode4 from
 * getDetail.
 */
package app.model;

public final class DetailHolder20 extends ContextNode implements DetailHolderInterface {
    public DetailHolder20(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ToggleNode4 getDetail() {
        return (ToggleNode4) getCachedNullableTree(1591140761, ListingDetailNode2.class, 804927958);
    }
}
