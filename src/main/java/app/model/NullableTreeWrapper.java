/*
 * Reinterprets one child as NullableTreeNode12. In this chain, reinterpret and plain tree reads
 * alternate level by level.
 */
package app.model;

public final class NullableTreeWrapper extends ContextNode implements NullableWrapperType {
    public NullableTreeWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final NullableNodeType getNullableNodeWrapper() { return (NullableNodeType) this.getCachedReinterpret(-856809290, NullableTreeNode12.class, -731755160); }
}
