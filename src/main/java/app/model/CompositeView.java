/*
 * Presents a TreeNode as a CompositeHolder with two optional parts, each looked up by its own key
 * and wrapped in the StatusView or PayloadView.
 */
package app.model;

public final class CompositeView extends BaseModel implements CompositeHolderSpecStatusPart {
    public CompositeView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final StatusHolderAlt getStatusPart() {
        TreeNode node = NodeStore.getNode(1636060774);
        if (node != null) {
            // The two-argument constructor skips the null check, which the test above has already
            // done.
            return new StatusView(node, 0);
        }
        return null;
    }

    @Override
    public final PayloadHolderASpec getPayloadPart() {
        TreeNode node = NodeStore.getNode(-516386430);
        if (node != null) {
            return new PayloadView(node, 0);
        }
        return null;
    }

    public CompositeView(TreeNode node, int i) {
        super(node);
    }
}
