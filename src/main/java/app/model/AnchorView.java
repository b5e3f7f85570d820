/*
 * Presents a TreeNode as an AnchorHolder whose getAnchor wraps an optional keyed child as a
 * PageSettingsHolder, or returns null if it is absent.
 */
package app.model;

public final class AnchorView extends BaseModel implements AnchorViewHolder {
    public AnchorView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final PageSettingsHolderKind getAnchor() {
        TreeNode node = NodeStore.getNode(1804324149);
        if (node != null) {
            return new PageSettingsHolder(node, 0);
        }
        return null;
    }

    public AnchorView(TreeNode node, int i) {
        super(node);
    }
}
