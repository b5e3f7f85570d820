/*
 * Presents a TreeNode as a MetaPartHolder; getMetaPart looks up one child by key and wraps it as a
 * ProfileFragmentHolder, returning null if missing.
 */
package app.model;

public final class MetaPartView extends BaseModel implements MetaPartHolder {
    public MetaPartView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final MetaPart getMetaPart() {
        RawNode node = NodeStore.getNode(92645877);
        if (node != null) {
            return new ProfileFragmentHolder(node, 0);
        }
        return null;
    }

    public MetaPartView(TreeNode node, int i) {
        super(node);
    }
}
