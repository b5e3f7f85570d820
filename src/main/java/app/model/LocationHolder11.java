/*
 * Top of the location chain: getLocationInfo returns a CoordinatesWrapper, which leads to
 * CoordinatesHolder and finally to the Coordinates4 latitude and longitude.
 */
package app.model;

public final class LocationHolder11 extends CacheHolder implements LocationHolderSource {
    public LocationHolder11(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public CoordinatesWrapperSource getLocationInfo() {
        return (CoordinatesWrapperSource)this.getCachedNullableTree(3480, CoordinatesWrapper.class, -871410680);
    }
}
