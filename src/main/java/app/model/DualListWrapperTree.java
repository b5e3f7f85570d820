/*
 * Outermost hop: getListPairSource yields the DualListHolderTree under key 98629247, from which
 * DualListTree and its two lists are reached.
 */
package app.model;

/**
 * Provides access to a pair of lists.
 */
public final class DualListWrapperTree extends ContextNode implements ListPairWrapperApi {

    public DualListWrapperTree(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final ListPairSource getListPairSource() {
        return (ListPairSource) getCachedNullableTree(98629247, DualListHolderTree.class, -1703385077);
    }
}
