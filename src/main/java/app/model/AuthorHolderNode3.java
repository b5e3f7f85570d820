/*
 * Author holder with two optional children, a share status and an author id node, each null when
 * the tree lacks it.
 */
package app.model;

public final class AuthorHolderNode3 extends BaseModel2 implements AuthorHolder4AuthorStatus {

    public AuthorHolderNode3(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ShareStatus getAuthorStatus() {
        // Same name-and-key lookup as BadgeHolderNode3.getBadgeStatus, here read as a share
        // status.
        TreeNode node = tree.getNodeByName("GroupPostStoryFeedback", 1209467451);
        return node != null ? new ShareStatusNode(node, 0) : null;
    }

    @Override
    public final AuthorId getAuthorNode() {
        TreeNode node = tree.getNode(672011581);
        return node != null ? new AuthorIdNode(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public AuthorHolderNode3(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
