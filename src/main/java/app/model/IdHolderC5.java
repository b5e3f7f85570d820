/*
 * Middle link: TreeNode.getIdNode finds a child of this wrapper, which is wrapped as an IdNodeC2,
 * or returned as null when absent.
 */
package app.model;

public final class IdHolderC5 extends BaseModel implements IdWrapperApi {
    public IdHolderC5(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final IdHolderC getIdWrapper() {
        TreeNode node = TreeNode.getIdNode(this);
        if (node != null) {
            return new IdNodeC2(node, 0);
        }
        return null;
    }

    public IdHolderC5(TreeNode node, int i) {
        super(node);
    }
}
