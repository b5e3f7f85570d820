/*
 * Wraps one CardFlags child. Its parent CardBundle reads it under key 3433103, the same key
 * ToggleHolder6 uses.
 */
package app.model;

public final class CardRef2 extends ContextNode implements CardRefType {
    public CardRef2(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public CardFlagsType getCardFlags() {
        return (CardFlagsType) getCachedNullableTree(-460164413, CardFlags.class, 1626180173);
    }
}
