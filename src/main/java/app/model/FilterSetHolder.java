/*
 * Middle link of the filter chain, which resolves its filter set to a LimitNode.
 */
package app.model;

public final class FilterSetHolder extends CacheHolder implements HasFilterSet {
    public FilterSetHolder(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final FilterSet getFilterSet() {
        // LimitNode implements FilterSet.
        return (FilterSet) getCachedNullableTree(3076010, LimitNode.class, -1724323117);
    }
}
