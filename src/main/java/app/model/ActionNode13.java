/*
 * Combines two lookups on one tree node. The flags come from a keyed child wrapped as
 * VisibilityNode5.
 */
package app.model;

public final class ActionNode13 extends BaseModel implements DraftAudioRootModelActionFlags {
    public ActionNode13(TreeNode tree) { Preconditions.checkNode(tree, 0); super(tree); }
    @Override public final DraftFlagsModel getActionFlags() {
        TreeNode child = GraphQlFieldReader.getNode(-1335250296);
        return child != null ? new VisibilityNode5(child, 0) : null;
    }
    @Override public final DraftAudioRefModel getPrimaryAction() {
        // Unlike the keyed read above, this node is located by StoryViewerUtils.findChild on this
        // model. A null result yields null.
        TreeNode child = StoryViewerUtils.findChild(this);
        return child != null ? new CommentNode4(child, 0) : null;
    }
    public ActionNode13(TreeNode tree, int unused) { super(tree); }
}
