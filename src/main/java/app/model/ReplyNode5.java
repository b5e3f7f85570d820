/*
 * Exposes a reply as a CommentNode19 built on the node that StoryViewerUtils.resolveNode finds for
 * this model, or null if none.
 */
package app.model;

public final class ReplyNode5 extends BaseModel implements ReplyNode5Api {
    public ReplyNode5(TreeNode node) {
        super(node);
        Preconditions.checkNodeArg(node, 0);
    }

    @Override
    public CommentHolder getReply() {
        TreeNode treeNode = StoryViewerUtils.resolveNode(this);
        return treeNode != null ? new CommentNode19(treeNode, 0) : null;
    }

    public ReplyNode5(TreeNode node, int i) {
        super(node);
    }
}
