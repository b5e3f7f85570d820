/*
 * Parallels ShortsSpeedNode: page info is built as TextNodeE4 and the connection as
 * ShortsItemHolderNode2, alongside a cursor string and a has-next-page flag. Only the child node
 * classes and their second keys differ from ShortsSpeedNode.
 */
package app.model;

public final  class ShortsLayoutNode extends ContextNode implements ShortsLayoutTypeShortsPageInfo2 {
    public ShortsLayoutNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextSourceE2 getShortsPageInfo2() {
        return (TextSourceE2) getCachedNullableTree(1838429217, TextNodeE4.class, 533087698);
    }

    @Override
    public final ShortsItemHolderSource2 getShortsConnection2() {
        return (ShortsItemHolderSource2) getCachedNullableTree(1932173453, ShortsItemHolderNode2.class, 590167989);
    }

    @Override
    public final String getShortsCursor2() {
        return getCachedNullableString(-798298666);
    }

    @Override
    public final boolean hasNextPage2() {
        return getBooleanValue(-464089615);
    }
}
