/*
 * Holds an optional typed child. getTypedNode returns a TypedNode5 over it, or null, and
 * SourceCollection reaches this class through its own optional getter.
 */
package app.model;

public final class TypedHolder2 extends BaseModel implements TypedHolder3TypedNode {
    public TypedHolder2(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public TypedNode5Contract getTypedNode() {
        TreeNode node = tree.getNode(-436633838);
        return node != null ? new TypedNode5(node, 0) : null;
    }

    // Overload that skips the parameter check.
    public TypedHolder2(TreeNode node, int overloadTag) {
        super(node);
    }
}
