/*
 * Wrapper that exposes the Filters node under key 293775336. The cast throws ClassCastException if
 * the base returns another type.
 */
package app.model;

public final class FiltersHolder extends ContextNode implements FiltersHolderInfo {
    public FiltersHolder(int typeId, int[] offsets) {
        super(typeId, offsets);
    }

    @Override
    public final FiltersInfo getFilters() {
        return (FiltersInfo) getCachedNullableTree(293775336, Filters.class, 1607863351);
    }
}
