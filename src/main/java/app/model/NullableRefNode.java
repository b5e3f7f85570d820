/*
 * Exposes one NullableNodeImpl child through NullableNodeType; NullableRefWrapper reaches this
 * class through a two-key reinterpret.
 */
package app.model;

public final class NullableRefNode extends ContextNode implements NullableRefNodeIface {
    public NullableRefNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final NullableNodeType getNullableNode() {
        return (NullableNodeType) getCachedNullableTree(293491671, NullableNodeImpl.class, -75025302);
    }
}
