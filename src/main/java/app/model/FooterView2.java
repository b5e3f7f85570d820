/*
 * Presents a TreeNode as a FooterHolder with an optional footer child, wrapped as a LabelNode25,
 * and a boolean enabled flag read by key.
 */
package app.model;

public final class FooterView2 extends BaseModel implements FooterHolderEnabled {
    public FooterView2(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final Footer getFooter() {
        TreeNode node = NodeStore.getNode(-628802392);
        if (node != null) {
            return new LabelNode25(node, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        // Reads its own key, independent of getFooter, so the flag is available even when no
        // footer child exists.
        return NodeStore.getBoolean(-1450275114);
    }

    public FooterView2(TreeNode node, int i) {
        super(node);
    }
}
