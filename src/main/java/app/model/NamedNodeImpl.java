/*
 * Exposes a node's name by handing this whole wrapper to NameHelper.readName.
 */
package app.model;

public final class NamedNodeImpl extends BaseNode implements NamedNode2 {
    public NamedNodeImpl(TreeNode treeNode) {
        super(treeNode);
        // Java forces the super call first, so BaseNode receives the node before this check runs.
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override
    public final String getName() {
        return NameHelper.readName(this);
    }

    // Same as above without the null check.
    public NamedNodeImpl(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
