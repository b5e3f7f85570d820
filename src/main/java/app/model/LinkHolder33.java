/*
 * Wraps a node whose optional child becomes a GemstoneProfile, or null; only the checked
 * constructor exists.
 */
package app.model;

public final class LinkHolder33 extends BaseModel implements LinkHolderLinkedItemInfo {
    public LinkHolder33(TreeNode node) {
        super(node);
        Preconditions.checkParameter(node, 0);
    }

    @Override
    public LinkedItemInfo getLinkedItemInfo() {
        TreeNode node = tree.getNode(266399994);
        return node != null ? new GemstoneProfile(node, 0) : null;
    }
}
