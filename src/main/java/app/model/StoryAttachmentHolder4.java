/*
 * Third link of the chain StoryTargetsHolder, StoryTargetHolder, StoryAttachmentHolder4,
 * StoryAttachmentNode4; getRunB finds its child with NodeFinder.findNode and wraps it.
 */
package app.model;

public final class StoryAttachmentHolder4 extends BaseNode implements RunHolderB {
    public StoryAttachmentHolder4(TreeNode node) {
        super(node);
        ArgChecks.checkNotNull(node, 0);
    }

    @Override
    public final IdRefWithInfoAlt getRunB() {
        // A null from findNode passes straight back, so callers must check every level of the
        // chain.
        TreeNode nodeFirst = NodeFinder.findNode(this);
        if (nodeFirst != null) {
            return new StoryAttachmentNode4(nodeFirst, 0);
        }
        return null;
    }

    // Used for child nodes already checked for null.
    public StoryAttachmentHolder4(TreeNode node, int unused) {
        super(node);
    }
}
