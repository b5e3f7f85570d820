/*
 * Exposes only an id for the wrapped RawNode, read through the shared BaseNode.getId helper.
 */
package app.model;

public final class CardNode10 extends BaseNode implements CardNodeLike {
    public CardNode10(RawNode cardData) {
        super(cardData);
        ArgumentChecks.checkNotNull(cardData, 0);
    }

    @Override
    public String getId() {
        return BaseNode.getId(this);
    }

    public CardNode10(RawNode cardData, int i) {
        super(cardData);
    }
}
