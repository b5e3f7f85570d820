package app.model;

/**
 * Top holder of the card chain, exposing one CardDetailNode child read through the nullable-tree
 * helper.
 */
public final class CardHolderNode extends CacheHolder implements CardHolderSpec {

    public CardHolderNode(int djbId, int[] layout) {
        super(djbId, layout);
    }

    @Override
    public final CardDetailSpec getCardDetail() {
        return ((CardDetailSpec) getCachedNullableTree(2136182598, CardDetailNode.class, -1099601792));
    }
}
