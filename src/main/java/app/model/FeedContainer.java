/*
 * Middle of the feed chain: returns the FeedStateWrapper child, which in turn yields the
 * FeedStateNode.
 */
package app.model;

public final class FeedContainer extends ContextNode implements StreamSource2 {
    public FeedContainer(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final StreamProvider2 getStreamProvider() {
        return (StreamProvider2) getCachedNullableTree(1091464861, FeedStateWrapper.class, 1760890051);
    }
}
