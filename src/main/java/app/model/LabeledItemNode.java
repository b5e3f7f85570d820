/*
 * Exposes a labeled item: label and subtitle strings, an optional action target and description,
 * and an enabled flag, each read from the node on demand.
 */
package app.model;

public final class LabeledItemNode extends BaseModel implements LabeledItemHolder {
    public LabeledItemNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final String getLabel() {
        return node.getString(1746464963);
    }

    @Override
    public final TypedNodeContractTypeName getActionTarget() {
        TreeNode child = node.getNode(-1165035818);
        if (child != null) {
            // Optional children use the marker constructor; an absent one makes the getter return
            // null.
            return new ActionNode21(child, 0);
        }
        return null;
    }

    @Override
    public final String getSubtitle() {
        return node.getString(1689396942);
    }

    @Override
    public final PageCtaNode getDescriptionText() {
        TreeNode child = node.getNode(110371416);
        if (child != null) {
            return new TextNode33(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isEnabled() {
        // Returns a primitive, so the node's getBoolean decides what an absent value reads as.
        return node.getBoolean(-958911557);
    }
}
