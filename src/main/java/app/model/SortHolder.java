/*
 * Holds one sort value, requested as FlagHolderNode11 from the cached tree and cast to SortValue.
 */
package app.model;

public final class SortHolder extends CacheHolder implements HasSortHolder {
    public SortHolder(int cacheHolderControllerId, int[] cacheHolderStates) {
        super(cacheHolderControllerId, cacheHolderStates);
    }

    @Override
    public final SortValue getSortHolder() {
        return (SortValue) getCachedNullableTree(-1950656792, FlagHolderNode11.class, -2065863557);
    }
}
