/*
 * Entry of the feed chain, which resolves FeedContainer through the static
 * TreeFieldResolver.resolveField instead of an inherited getter.
 */
package app.model;

public final class FeedRootWrapper extends ContextNode implements StreamSourceHolder {
    public FeedRootWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final StreamSource2 getStreamSource() {
        return (StreamSource2) TreeFieldResolver.resolveField(this, FeedContainer.class, 1051785421);
    }
}
