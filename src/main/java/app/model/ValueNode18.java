/*
 * Exposes one value, built as FeedItem through getCachedReinterpret and returned as CardEntity.
 */
package app.model;

public final class ValueNode18 extends ContextNode implements ValueNode18View {
    public ValueNode18(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CardEntity getValue() {
        return (CardEntity) getCachedReinterpret(1482905425, FeedItem.class, -1466312743);
    }
}
