/*
 * Chains lookups: EntryMatcher.findChildNode picks a child, wrapped as a LinkVideoView, whose
 * getOwner then performs a typed "Video" lookup.
 */
package app.model;

public final class LinkVideoParentView extends BaseModel implements LinkVideoParentHolderType {
    public LinkVideoParentView(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override // app.model.LinkVideoParentHolderType
    public LinkVideoHolderType getLinkVideoHolder() {
        TreeNode node = EntryMatcher.findChildNode(this);
        if (node != null) {
            return new LinkVideoView(node, 0);
        }
        return null;
    }

    /**
     * Wraps without the checkNode precondition.
     */
    public LinkVideoParentView(TreeNode node, int i) {
        super(node);
    }
}
