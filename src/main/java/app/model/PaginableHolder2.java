/*
 * Reaches a PaginableSnapshot through one optional child of the wrapped node.
 */
package app.model;

public final class PaginableHolder2 extends BaseModel implements PaginableHolderApi, ContainerType {
    public PaginableHolder2(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final PaginableApi getPaginableHolder() {
        TreeNode inner = treeNode.getNode(-374028873);
        // Null when the child is absent, so callers must check before asking for the paginated
        // list.
        return inner != null ? new PaginableSnapshot(inner, 0) : null;
    }

    // Variant without the argument check.
    public PaginableHolder2(TreeNode rootNode, int unused) {
        super(rootNode);
    }
}
