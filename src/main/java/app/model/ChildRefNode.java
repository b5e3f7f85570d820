/*
 * Wraps a tree node whose single child, read by a fixed key, is returned as a LayoutStyleHolder,
 * or as null when absent.
 */
package app.model;

public final class ChildRefNode extends BaseModel implements DraftStateRefModelChildRef {
    public ChildRefNode(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final DraftStateModel getChildRef() {
        RawNode child = GraphQlFieldReader.getNode(1505899570);
        return child != null ? new LayoutStyleHolder(child, 0) : null;
    }
    public ChildRefNode(TreeNode tree, int unused) { super(tree); }
}
