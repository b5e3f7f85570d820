/*
 * Reads its info as a nested DismissibleCardNode, from the key PayloadHolder12 uses for its
 * payload.
 */
package app.model;

public final class CardInfoHolder extends ContextNode implements CardInfoKind {
    public CardInfoHolder(int type, int[] keys) {
        super(type, keys);
    }

    @Override
    public final DismissibleCard getInfo() {
        return (DismissibleCard) getCachedNullableTree(802462807, DismissibleCardNode.class, -902732844);
    }
}
