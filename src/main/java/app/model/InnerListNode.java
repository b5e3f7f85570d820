/*
 * Exposes one optional payload child, wrapped as LinkNode26 without the parameter check, or null
 * when absent.
 */
package app.model;

public final class InnerListNode extends BaseModel implements InnerListType {
    public InnerListNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final LinkHolder getPayload() {
        TreeNode child = node.getNode(1623719852);
        if (child != null) {
            return new LinkNode26(child, 0);
        }
        return null;
    }
}
