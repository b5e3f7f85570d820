/*
 * Marker node that adds no accessors to the fields kept by CacheHolder.
 */
package app.model;

public final class ItemMarker extends CacheHolder implements SubtreeMarkerApi, StoryTargetApi {
    public ItemMarker(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }
}
