/*
 * Resolves a node through StoryViewerUtils.resolveNode rather than a key lookup, wrapping it as
 * UserParentBlock, or null.
 */
package app.model;

public final class UserParentView extends BaseModel implements UserParentHolderType {
    public UserParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.UserParentHolderType
    public UserParentType getUserParent() {
        TreeNode node = StoryViewerUtils.resolveNode(this);
        if (node != null) {
            return new UserParentBlock(node, 0);
        }
        return null;
    }

    /**
     * Wraps without running checkNode.
     */
    public UserParentView(TreeNode node, int i) {
        super(node);
    }
}
