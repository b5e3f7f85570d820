/*
 * Wraps a TreeNode whose only accessor finds its child through LongUtil.findNode rather than a
 * keyed lookup on the node.
 */
package app.model;

public final class NamedRefHolder extends BaseModel implements NamedRefHolderIface {

    public NamedRefHolder(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * A null from findNode gives null; otherwise each call builds a new NamedRef8.
     */
    @Override
    public final NamedRefIface getNamedRef() {
        TreeNode child = LongUtil.findNode(this);
        if (child != null) {
            return new NamedRef8(child, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public NamedRefHolder(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
