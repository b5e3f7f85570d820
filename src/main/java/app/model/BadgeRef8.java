/*
 * getBadge asks StoryViewerUtils.readNode for a node, passing this model, and wraps a non-null
 * result in an ItemPairHolder; otherwise it returns null.
 */
package app.model;

public final class BadgeRef8 extends BaseModel implements WrapperHolder4Badge {
    @Override
    public final ItemPairHolderView getBadge() {
        RawNode node = StoryViewerUtils.readNode(this);
        return node != null ? new ItemPairHolder(node, 0) : null;
    }

    public BadgeRef8(TreeNode node) {
        super(node);
    }

    public BadgeRef8(TreeNode node, int i) {
        super(node);
    }
}
