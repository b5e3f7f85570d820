/*
 * Returns its one location child as LocationNode19 from the inherited getCachedNullableTree, cast
 * to LocationPointInfo.
 */
package app.model;

public final class LocationHolder9 extends ContextNode implements LocationHolderInfoLocationPoint {
    public LocationHolder9(int type, int[] bindings) {
        super(type, bindings, 0);
    }

    @Override
    public final LocationPointInfoCoordinates getLocationPoint() {
        return (LocationPointInfoCoordinates) getCachedNullableTree(1026442562, LocationNode19.class, -722993200);
    }
}
