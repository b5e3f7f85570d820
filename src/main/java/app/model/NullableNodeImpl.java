/*
 * Model of the nullable node impl node that NullableRefNode and NullableTreeNode12 read through
 * the tree reader, made from its type tag and field ids; it is read as NullableNodeValueType.
 */
package app.model;

public class NullableNodeImpl extends ContextNode implements NullableNodeValueType, NullableNodeType {
    public NullableNodeImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public NullableNodeValueType getNullableNode() {
        return (NullableNodeValueType) getCachedNullableTree(671589665, NullableNodeImpl.class, -1407804723);
    }
}
