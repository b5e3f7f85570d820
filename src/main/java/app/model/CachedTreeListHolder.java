/*
 * Returns the venues subtree via the nullable tree lookup, built as VenuesHolderImpl and cast to
 * VenuesHolder; no other fields are read.
 */
package app.model;

public final class CachedTreeListHolder extends CacheHolder implements PlaceHolderRef {

    public CachedTreeListHolder(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final VenuesHolder getVenues() {
        return (VenuesHolder) getCachedNullableTree(323846074, VenuesHolderImpl.class, 794066959);
    }

}
