/*
 * Returns the child under key -1286626335 built as a PolicyNode and cast to the FeedRef interface.
 */
package app.model;

public final class FeedNode6 extends ContextNode implements HasFeed {
    public FeedNode6(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final FeedRef getFeed() {
        return (FeedRef) this.getCachedNullableTree(-1286626335, PolicyNode.class, 661707085);
    }
}
