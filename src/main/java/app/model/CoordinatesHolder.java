/*
 * Wraps a single Coordinates4 child and returns it as a RangeValueSource that carries the latitude
 * and longitude.
 */
package app.model;

public final class CoordinatesHolder extends CacheHolder implements RangeHolderSourceCoordinates {
    public CoordinatesHolder(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public RangeValueSourceLatitude getCoordinates() {
        return (RangeValueSourceLatitude)this.getCachedNullableTree(1666285958, Coordinates4.class, -183971169);
    }
}
