/*
 * Exposes a node's album as an Album6 read by key; FeedEdge uses the same key.
 */
package app.model;

public final class Feed4 extends ContextNode implements FeedApiAlbum {
    public Feed4(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public AlbumApiItems getAlbum() {
        return (AlbumApiItems) getCachedReinterpret(-1105974877, Album6.class, -1496411094);
    }
}
