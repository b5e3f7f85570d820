/*
 * Exposes a StoryNode50 child as RefDetail through ProtoUtils.getConcreteTree, keyed by a pair of
 * integers.
 */
package app.model;

public final class ThumbnailWrapper10 extends ContextNode implements ParentSource {
    public ThumbnailWrapper10(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final RefDetail getParent() {
        return (RefDetail) ProtoUtils.getConcreteTree(this, StoryNode50.class, 423027736, -1845105626);
    }
}
