/*
 * Decodes one child as NullableTreeWrapper. It sits between two reinterpret steps of the nullable
 * chain.
 */
package app.model;

public final class NullableTreeRootNode extends ContextNode implements NullableRootType {
    public NullableTreeRootNode(int offset, int[] data) { super(offset, data, 0); }
    @Override public final NullableWrapperType getNullableRoot() { return (NullableWrapperType) this.getCachedNullableTree(899134737, NullableTreeWrapper.class, 12938090); }
}
