/*
 * Returns the venues list with its elements built as VenueRefHolderImpl, so each entry needs
 * getVenue to reach the venue fields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class VenuesHolderImpl extends ContextNode implements VenuesHolder {
    public VenuesHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ImmutableList getVenues() {
        return getCachedTreeList(96356950, VenueRefHolderImpl.class, -2073716308);
    }
}
