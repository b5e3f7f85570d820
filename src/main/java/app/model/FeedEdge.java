/*
 * Adapts an edge to ActionRefTarget, reading an Album6 and a Feed4 by key.
 */
package app.model;

public final class FeedEdge extends ContextNode implements ActionRefTargetAlbum {
    public FeedEdge(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public AlbumApiItems getAlbum() {
        return (AlbumApiItems) getCachedReinterpret(-1105974877, Album6.class, -1496411094);
    }

    @Override
    public FeedApiAlbum getFeedRef() {
        // FeedEdge, LinkHolder75 and TextHolder66 all use this key, each with its own class.
        return (FeedApiAlbum) getCachedNullableTree(-1842344294, Feed4.class, -1613145840);
    }
}
