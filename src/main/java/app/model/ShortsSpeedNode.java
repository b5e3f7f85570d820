/*
 * Models one page of a shorts connection. It holds a page-info child, a connection child leading
 * to ShortsItemNode, a cursor string and a has-next-page flag. ShortsLayoutNode reads these same
 * four keys with a parallel set of classes.
 */
package app.model;

public final  class ShortsSpeedNode extends ContextNode implements ShortsSpeedTypeShortsPageInfo {
    public ShortsSpeedNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TextSourceC2 getShortsPageInfo() {
        return (TextSourceC2) getCachedNullableTree(1838429217, TextNodeC12.class, 1684772190);
    }

    @Override
    public final ShortsItemHolderSource getShortsConnection() {
        return (ShortsItemHolderSource) getCachedNullableTree(1932173453, ShortsItemHolderNode.class, -1568898533);
    }

    @Override
    public final String getShortsCursor() {
        return getCachedNullableString(-798298666);
    }

    @Override
    public final boolean hasNextPage() {
        return getBooleanValue(-464089615);
    }
}
