/*
 * Holder wrapping one LocationInfo6, built by getCachedNullableTree and returned as
 * LocationInfoFields through getInfo.
 */
package app.model;

public final class LocationInfoHolder extends CacheHolder implements LocationInfoHolderFields {

    public LocationInfoHolder(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final LocationInfoFields getInfo() {
        return (LocationInfoFields) getCachedNullableTree(1410809320, LocationInfo6.class, -2108456512);
    }
}
