/*
 * Wraps a CardNode2 fetched with getCachedReinterpret, and reads its own id from this wrapper node
 * rather than from the card.
 */
package app.model;

public final class CardWrapper2 extends ContextNode implements CardWrapperModelId {
    public CardWrapper2(int type, int[] field) {
        super(type, field, 0);
    }

    @Override
    public CardNodeModel getCard() {
        return (CardNodeModel) this.getCachedReinterpret(-1192121137, CardNode2.class, 15955219);
    }

    @Override
    public String getId() {
        return ConfigReader.getIdValue(this);
    }
}
