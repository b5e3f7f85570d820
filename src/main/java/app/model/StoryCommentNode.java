/*
 * Id-only wrapper that StoryListNode2.getComment returns; getId is delegated to the static
 * BaseNode.getId.
 */
package app.model;

public final class StoryCommentNode extends BaseNode implements StoryCommentNodeF {
    public StoryCommentNode(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    // Used for child nodes already checked for null.
    public StoryCommentNode(TreeNode node, int unused) {
        super(node);
    }
}
