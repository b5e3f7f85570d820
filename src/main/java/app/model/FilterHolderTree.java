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
    public final FilterSourceFilterRef getFilterHolder() {
        return (FilterSourceFilterRef) getCachedNullableTree(-1037133785, FilterTree.class, 1972521344);
    }
}
