/*
 * Nests one nullable FilterTree, exposed through the FilterHolderSource interface as the filter
 * holder.
 */
package app.model;

public final class FilterHolderTree extends ContextNode implements FilterHolderSource {
    public FilterHolderTree(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final FilterSource getFilterHolder() {
        return (FilterSource) getCachedNullableTree(-1037133785, FilterTree.class, 1972521344);
    }
}
