/*
 * Adds no accessors; it only forwards offset and data to CacheHolder so the type can stand as a
 * Marker.
 */
package app.model;

public final class EmptyMarkerNode32 extends CacheHolder implements MarkerContract {
    public EmptyMarkerNode32(int offset, int[] data) {
        super(offset, data);
    }
}
