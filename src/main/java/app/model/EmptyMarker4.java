/*
 * Adds no getters; it only forwards its cache type and coordinates, with a third argument of 0, to
 * CacheHolder.
 */
package app.model;

public final class EmptyMarker4 extends CacheHolder implements EmptyMarkerApi {
    public EmptyMarker4(int cacheType, int[] coordinates) {
        super(cacheType, coordinates, 0);
    }
}
