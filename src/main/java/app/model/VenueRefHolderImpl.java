/*
 * Holder resolving one nullable VenueHolderImpl child; its key also appears in
 * GeometryRefHolderImpl with a different target class.
 */
package app.model;

public final class VenueRefHolderImpl extends ContextNode implements VenueRefHolder {
    public VenueRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final VenueHolder getVenue() {
        return (VenueHolder) getCachedNullableTree(3386882, VenueHolderImpl.class, -1638196531);
    }
}
