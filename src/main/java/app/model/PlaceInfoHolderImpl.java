/*
 * Resolves one nullable place child as CachedTreeListHolder, typed as the CachedTreeListHolder
 * interface for callers.
 */
package app.model;

public final class PlaceInfoHolderImpl extends ContextNode implements PlaceInfoHolder {
    public PlaceInfoHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CachedTreeListHolder getPlace() {
        return (CachedTreeListHolder) getCachedNullableTree(-422531696, CachedTreeListHolder.class, -1860796546);
    }
}
