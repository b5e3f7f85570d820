/*
 * Reads three independent boolean flags from one tree node by fixed keys.
 * ActionNode13.getActionFlags wraps its child node in this class.
 */
package app.model;

public final class VisibilityNode5 extends BaseModel implements DraftFlagsModelPublic {
    public VisibilityNode5(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final boolean isPublic() { return GraphQlFieldReader.getBoolean(-1651494596); }
    @Override public final boolean isHidden() { return GraphQlFieldReader.getBoolean(-607265825); }
    @Override public final boolean isPinned() { return GraphQlFieldReader.getBoolean(-1182999942); }
    /**
     * Unchecked constructor, used when wrapping a child node.
     */
    public VisibilityNode5(TreeNode tree, int unused) { super(tree); }
}
