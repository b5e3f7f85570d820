/*
 * Card record that mixes three direct string reads with two subtrees. A BodyValue holding three
 * texts serves as the card, and a UriNode14 serves as the link reference. Each string and subtree
 * is read under its own int key, so the accessors do not depend on one another. CardTree reaches
 * this node, and PanelList collects those CardTrees.
 */
package app.model;

public final class CardNode3 extends ContextNode implements AttributionHolderPlaceholder {
    @Override
    public final String getPlaceholder() {
        return getCachedNullableString(115008749); /* String */
    }

    @Override
    public final String getSecondary() {
        return getCachedNullableString(1555398900); /* String */
    }

    @Override
    public final TextTriple32 getCard() {
        return (TextTriple32) getCachedNullableTree(-1698705845, BodyValue.class, 2014834768); /* Tree */
    }

    @Override
    public final UriLinkModelHolder getLinkRef() {
        return (UriLinkModelHolder) getCachedNullableTree(-1543217982, UriNode14.class, -1473520314); /* Tree */
    }

    @Override
    public final String getBadgeText() {
        return getCachedNullableString(-344955738); /* String */
    }

    public CardNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }
}
