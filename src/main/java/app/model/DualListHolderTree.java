/*
 * Middle hop of the list-pair chain: getListPair returns the DualListTree child at key 1069742253
 * cast to ListPair2.
 */
package app.model;

/**
 * Provides access to a list pair source.
 */
public final class DualListHolderTree extends ContextNode implements ListPairSource {

    public DualListHolderTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ListPair2 getListPair() {
        return (ListPair2) getCachedNullableTree(1069742253, DualListTree.class, 1892948821);
    }
}
