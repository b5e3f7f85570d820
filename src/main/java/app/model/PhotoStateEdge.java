/*
 * Edge exposing a PhotoSize as PhotoFields through the inherited getCachedNullableTree, keyed the
 * same as PhotoState.getPhoto.
 */
package app.model;

public final class PhotoStateEdge extends CacheHolder implements PhotoStateEdgeFields {

    public PhotoStateEdge(int payload, int[] table) {
        super(payload, table, 0);
    }

    @Override
    public final PhotoFields getPhoto() {
        return (PhotoFields) getCachedNullableTree(-905962955, PhotoSize.class, -561091957);
    }
}
