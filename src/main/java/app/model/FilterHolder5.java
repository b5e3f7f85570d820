/*
 * Top of the filter chain: FilterHolder5, then FilterSetHolder, then the LimitNode filter set.
 */
package app.model;

public final class FilterHolder5 extends CacheHolder implements FilterHolder5Holder {
    public FilterHolder5(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final HasFilterSet getFilterHolder() {
        // FilterSetHolder implements HasFilterSet.
        return (HasFilterSet) getCachedNullableTree(-1530315338, FilterSetHolder.class, 1397034494);
    }
}
