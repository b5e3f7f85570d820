/*
 * Wraps one FeedListImpl child under key -816631278, the same key FeedPageImpl reads with a
 * different class.
 */
package app.model;

public final class FeedWrapperImpl extends ContextNode implements FeedWrapper4 {

    public FeedWrapperImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final FeedList2 feedList() {
        return (FeedList2) getCachedNullableTree(-816631278, FeedListImpl.class, -919197562);
    }
}
