/*
 * Adds no accessors; it only forwards offset and data to CacheHolder so the type can stand as an
 * ActorProfile.
 */
package app.model;

public final class EmptyMarkerNode6 extends CacheHolder implements ActorProfileSpec {
    public EmptyMarkerNode6(int offset, int[] data) {
        super(offset, data);
    }
}
