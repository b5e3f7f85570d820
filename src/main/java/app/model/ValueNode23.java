/*
 * Reads its value exactly as ValueNode18 does; ItemsHolder12 lists ValueNode23 elements.
 */
package app.model;

public final class ValueNode23 extends ContextNode implements ValueNode23View {
    public ValueNode23(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CardEntity getValue() {
        return (CardEntity) getCachedReinterpret(1482905425, FeedItem.class, -1466312743);
    }
}
