/*
 * Wraps a TreeNode and exposes an optional parent that TreeNodeUtils.getNestedTree finds from this
 * model rather than by a key on tree; a null result gives null.
 */
package app.model;

public final class ParentNodeLookup extends BaseModel implements HasParent {
    public ParentNodeLookup(TreeNode data) {
        super(data);
        NullChecks.checkNotNull(data, 0);
    }

    @Override
    public ParentHolder getParent() {
        RawNode parent = TreeNodeUtils.getNestedTree(this);
        if (parent != null) {
            return new ParentHandle(parent, 0);
        }
        return null;
    }

    public ParentNodeLookup(TreeNode data, int ignored) {
        super(data);
    }
}
