/*
 * Exposes a header built as BannerItemNode and a footer built as EmptyHolderNode. Each cast names
 * the concrete class, while the declared returns are interfaces.
 */
package app.model;

public final class ItemSetType extends ContextNode implements ItemSetHeader {
    public ItemSetType(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StoryViewer getHeader() {
        return (BannerItemNode) getCachedNullableTree(-420572559, BannerItemNode.class, 1662642535);
    }

    @Override
    public final Banner6 getFooter() {
        return (EmptyHolderNode) getCachedNullableTree(1090197788, EmptyHolderNode.class, -1244677303);
    }
}
