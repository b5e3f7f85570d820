/*
 * Wraps a tree node and exposes one optional child as an ActionHolder24, returning null when the
 * node has no such child.
 */
package app.model;

public final class NodeWrapperJ extends BaseModel implements SixthNodeAltHolder {

    public NodeWrapperJ(TreeNode treeNode) {
        super(treeNode);
        ParameterChecks.checkNotNull(treeNode, 0);
    }

    @Override // SixthNodeAltHolder
    public final SixthNodeAlt getSixthNodeAlt() {
        // NodeWrapperI reads this same key, so the one child can be seen through either wrapper
        // type.
        RawNode treeNode = node.getTreeNode(1967465669);
        if (treeNode != null)
            return new ActionHolder24(treeNode, 0);
        else
            return null;
    }

    // Skips the parameter check; the int argument is not used.
    public NodeWrapperJ(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
