/*
 * Holds a nullable ShareCountNode2 child under one key. It is the share counterpart of
 * ReactionHolderNode5.
 */
package app.model;

public final  class ShareHolderNode3 extends ContextNode implements ShareHolderNode3Source {
    public ShareHolderNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ShareCountSource getShareHolder() {
        return (ShareCountSource) getCachedNullableTree(1032680056, ShareCountNode2.class, 1412265377);
    }
}
