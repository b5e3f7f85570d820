/*
 * Wraps one child node, built as ValueRefNode and cast to ValueRefNode.
 */
package app.model;

public final class ValueRefModel extends ContextNode implements ValueRefIface {
    public ValueRefModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ValueRefNode getValueRef() {
        return (ValueRefNode) getCachedNullableTree(-979805852, ValueRefNode.class, -1746228);
    }
}
