/*
 * Edge holding one LocationData, built by getCachedNullableTree and returned as
 * LocationDataFields.
 */
package app.model;

public final class LocationEdge extends CacheHolder implements LocationEdgeFields {

    public LocationEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LocationDataFields getLocation() {
        return (LocationDataFields) getCachedNullableTree(-933789265, LocationData.class, 355216043);
    }
}
