/*
 * Wraps the stream child as FeedStateNode, using the same field key that ToggleWrapper8 reads for
 * its toggle.
 */
package app.model;

public final class FeedStateWrapper extends ContextNode implements StreamProvider2 {
    public FeedStateWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final FeedStateSource getStream() {
        return (FeedStateSource) getCachedNullableTree(1862143381, FeedStateNode.class, -762011822);
    }
}
