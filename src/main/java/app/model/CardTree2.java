/*
 * Wraps one nullable CardDataTree child, read under the same key BadgeSetTree uses.
 */
package app.model;

public final class CardTree2 extends ContextNode implements ReactionRefCard {
    public CardTree2(int version, int[] data) {
        super(version, data, 0);
    }

    @Override
    public final CardModel getCard() {
        return (CardModel) getCachedNullableTree(490001924, CardDataTree.class, 1502786741);
    }
}
