/*
 * Holds location details, read through the reinterpret getter as a PlaceDetails, which in turn
 * exposes a place edge, a flag and text.
 */
package app.model;

public final class LocationModel5 extends CacheHolder implements LocationModel5Location {
    public LocationModel5(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final PlaceDetailsApi getLocation() {
        return (PlaceDetailsApi) getCachedReinterpret(-762898308, PlaceDetails.class, -219310401);
    }
}
