/*
 * Returns the entries list built from NumericHolder elements; the list key is shared with
 * VenuesHolderImpl.getVenues.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class EntriesHolderImpl extends ContextNode implements EntriesHolderImplApi {
    public EntriesHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getEntries() {
        return getCachedTreeList(96356950, NumericHolder.class, -1868453580);
    }
}
