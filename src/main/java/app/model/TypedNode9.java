/*
 * Typed view whose target is a required keyed child, wrapped in ScopedNodeImpl through its
 * one-argument constructor. The type name comes from TreeNode.getTypeName.
 */
package app.model;

public final class TypedNode9 extends BaseModel implements TextNode31TypedTarget {
    public TypedNode9(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final ScopedNodeMedia getTypedTarget() {
        return new ScopedNodeImpl(reader.getRequiredNode(-1274721062));
    }
    @Override
    public final String getTypeName() { return TreeNode.getTypeName(this); }

    public TypedNode9(TreeNode node, int unused) {
        super(node);
    }
}
