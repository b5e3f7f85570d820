/*
 * Wraps one FeedBlockImpl child under key 1300348586, the key CardGroupImpl uses for its
 * CardWrapperImpl child.
 */
package app.model;

public final class FeedSectionImpl extends ContextNode implements FeedSection4 {

    public FeedSectionImpl(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final FeedBlock feedBlock() {
        return (FeedBlock) getCachedNullableTree(1300348586, FeedBlockImpl.class, 1530665706);
    }
}
