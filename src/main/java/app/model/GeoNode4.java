/*
 * Coordinate view: latitude and longitude come from ModelFields helpers as doubles, while
 * hasLatitude and hasLongitude check field presence directly in the store.
 */
package app.model;

public final class GeoNode4 extends BaseNode implements GeoCoordinatesApi, EntityProfileIface {
    public GeoNode4(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final double getLatitude() {
        return ModelFields.getLatitude(this);
    }

    @Override
    public final double getLongitude() {
        return ModelFields.getLongitude(this);
    }

    /**
     * These presence checks let callers tell a missing coordinate apart from whatever value the
     * getter returns for it.
     */
    @Override
    public final boolean hasLatitude() {
        return this.store.hasFieldValue(-1439978388);
    }

    @Override
    public final boolean hasLongitude() {
        return this.store.hasFieldValue(137365935);
    }

    // Variant without the null check; the int only selects this overload.
    public GeoNode4(RawNode raw, int marker) {
        super(raw);
    }
}
