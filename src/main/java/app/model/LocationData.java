/*
 * Location data whose StyleInfo comes from DimensionHelper.getStyleInfo, the same path the link
 * classes use.
 */
package app.model;

public final class LocationData extends CacheHolder implements LocationDataFields {

    public LocationData(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final StyleInfo getLocation() {
        return DimensionHelper.getStyleInfo(this);
    }
}
