/*
 * Wraps a tree node and exposes its single optional holder child as a
 * ProfileActionWorkplaceAccess, returning null when the child tree is absent.
 */
package app.model;

public final class ContainerNodeB3 extends BaseModel implements ContainerNodeB3Api {
    public ContainerNodeB3(TreeNode treeNode) {
        super(treeNode);
    }

    public ContainerNodeB3(TreeNode treeNode, int i) {
        super(treeNode);
    }

    @Override // app.model.ContainerHolderApi
    public final HolderModelB getHolder() {
        TreeNode child = tree.getOptionalTree(-253400789);
        if (child != null) {
            return new ProfileActionWorkplaceAccess(child, 0);
        }
        return null;
    }
}
