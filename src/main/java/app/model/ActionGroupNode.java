/*
 * Action group model exposing a required feed and two optional children, feedback and a gallery,
 * each read from the inherited tree by fixed key.
 */
package app.model;

public final class ActionGroupNode extends BaseModel2 implements Bundle15ActionGroupFeed {

    public ActionGroupNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final ActionGroupFeed getActionGroupFeed() {
        // The feed has no null check, so it is always wrapped in RootNode15, unlike the feedback
        // and gallery accessors.
        TreeNode node = tree.getRequiredNode(-1649501771);
        return new RootNode15(node);
    }

    @Override
    public final Feedback2 getFeedback() {
        TreeNode node = tree.getNode(-1183973812);
        return node != null ? new FeedbackNode6(node, 0) : null;
    }

    @Override
    public final GalleryNode getGallery() {
        TreeNode node = tree.getNode(1545067340);
        return node != null ? new ActionListNode12(node, 0) : null;
    }

    // Used by parent models, which pass a node they have already checked.
    public ActionGroupNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
