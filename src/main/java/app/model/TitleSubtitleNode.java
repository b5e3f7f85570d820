/*
 * Pairs an optional TextNode137 title with an optional IdLeafNode5 subtitle, each read under its
 * own field key.
 */
package app.model;

public final class TitleSubtitleNode extends ContextNode implements PairRefTitle {
    public TitleSubtitleNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TextRef2 getTitle() {
        return (TextRef2) getCachedNullableTree(954925063, TextNode137.class, -1987445377);
    }

    @Override
    public final IdRef3 getSubtitle() {
        return (IdRef3) getCachedNullableTree(-616808, IdLeafNode5.class, -208612536);
    }
}
