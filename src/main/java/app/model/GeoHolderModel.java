/*
 * Exposes one optional GeoContainerModel child, through which the location is reached.
 */
package app.model;

public final class GeoHolderModel extends CacheHolder implements GeoHolderApi, SearchItem {
    public GeoHolderModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final GeoContainerApi getGeoContainer() {
        return (GeoContainerApi) getCachedNullableTree(446812962, GeoContainerModel.class, 188330169);
    }
}
