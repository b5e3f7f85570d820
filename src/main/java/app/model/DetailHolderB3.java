/*
 * Links to a ListingDetailNodeB through getCachedNullableTree, using the same first argument
 * DetailHolderC uses for its MediaSettings child.
 */
package app.model;

public final class DetailHolderB3 extends ContextNode implements DetailHolderB36 {
    public DetailHolderB3(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ListingDetailInterface getLayout() {
        return (ListingDetailInterface) getCachedNullableTree(-591574165, ListingDetailNodeB.class, 827894144);
    }
}
