/*
 * Outer layer of the location chain: ActivityFinder.findTree yields a LocationModel5, which leads
 * on to PlaceDetails.
 */
package app.model;

public final class LocationHolder10 extends CacheHolder implements LocationHolderLocationModel {
    public LocationHolder10(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final LocationModel5Location getLocationModel() {
        return (LocationModel5Location) ActivityFinder.findTree(this, LocationModel5.class, 1050366452);
    }
}
