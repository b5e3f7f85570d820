/*
 * Wraps a node whose optional child becomes PaginatedHolder5, or null; only the checked
 * constructor exists.
 */
package app.model;

public final class PaginatedOwner extends BaseModel implements PaginatedOwnerApi {
    public PaginatedOwner(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public PaginatedHolder5Api getPaginatedHolder() {
        TreeNode node = tree.getNode(-1166317211);
        return node != null ? new PaginatedHolder5(node, 0) : null;
    }
}
