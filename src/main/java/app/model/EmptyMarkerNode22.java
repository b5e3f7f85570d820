/*
 * Adds no accessors; it only forwards offset and data to CacheHolder so the type can stand as an
 * Avatar.
 */
package app.model;

public final class EmptyMarkerNode22 extends CacheHolder implements AvatarApi {
    public EmptyMarkerNode22(int offset, int[] data) {
        super(offset, data);
    }
}
