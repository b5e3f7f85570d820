/*
 * Exposes one optional location, read with the two-key concrete-reinterpret accessor that builds
 * PageModel3 behind LocationInterface.
 */
package app.model;

public final class GeoContainerModel extends CacheHolder implements GeoContainerApi {
    public GeoContainerModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final LocationInterfacePageInfo getGeoPoint() {
        return (LocationInterfacePageInfo) getCachedNullableConcreteReinterpret(-1523556120, 2479791, PageModel3.class, -1950433616);
    }
}
