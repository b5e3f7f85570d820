/*
 * Top of the target chain: StoryViewerUtils.resolveNode picks the child that becomes a
 * StoryTargetHolder, whose own getter continues down to StoryAttachmentNode4.
 */
package app.model;

public final class StoryTargetsHolder extends BaseNode implements RunBox {
    public StoryTargetsHolder(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final RunWrapper getRunBox() {
        // A null here ends the chain at once.
        TreeNode nodeFirst = StoryViewerUtils.resolveNode(this);
        if (nodeFirst != null) {
            return new StoryTargetHolder(nodeFirst, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryTargetsHolder(TreeNode node, int unused) {
        super(node);
    }
}
