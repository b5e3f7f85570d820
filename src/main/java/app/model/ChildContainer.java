/*
 * Holds an optional child. getChild reads one node field and wraps it in HeaderNode7 through the
 * check-free constructor, since the absent case already returns null.
 */
package app.model;

public final class ChildContainer extends BaseModel implements ChildContainerHolder, ChildContainerApi {
    public ChildContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ChildNode getChild() {
        TreeNode node = tree.getNodeField(796370404);
        if (node != null) {
            return new HeaderNode7(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ChildContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
