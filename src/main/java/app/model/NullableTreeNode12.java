/*
 * Bottom step of the nullable chain: it decodes one child as NullableNodeImpl through
 * getCachedNullableTree.
 */
package app.model;

public final class NullableTreeNode12 extends ContextNode implements NullableNodeType {
    public NullableTreeNode12(int offset, int[] data) { super(offset, data, 0); }
    @Override public final NullableNodeValueType getNullableNode() { return (NullableNodeValueType) this.getCachedNullableTree(671589665, NullableNodeImpl.class, -1407804723); }
}
