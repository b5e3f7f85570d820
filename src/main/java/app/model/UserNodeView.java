/*
 * Wraps the child under key -284911499 as a UserBlock, returning null when absent.
 */
package app.model;

public final class UserNodeView extends BaseModel implements UserHolderType {
    public UserNodeView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.UserHolderType
    public UserType getUser() {
        TreeNode node = tree.getNode(-284911499);
        if (node != null) {
            return new UserBlock(node, 0);
        }
        return null;
    }

    /**
     * This constructor omits checkNode.
     */
    public UserNodeView(TreeNode node, int i) {
        super(node);
    }
}
