/*
 * Wraps one child, a ThumbnailNode4 fetched through getCachedNullableTree and returned as its
 * PinnedOwner interface.
 */
package app.model;

public final class ThumbnailHolderNode2 extends ContextNode implements ThumbnailHolderNode2Tree {
    public ThumbnailHolderNode2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PinnedOwner getThumbnailHolder() {
        return (PinnedOwner) getCachedNullableTree(92645877, ThumbnailNode4.class, -909839540);
    }
}
