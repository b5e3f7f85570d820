/*
 * Wraps a node holding one optional item payload, built with the unchecked child constructor, or
 * null if the key is absent.
 */
package app.model;

public final class ItemContainerNode3 extends BaseModel implements ItemContainerContractItemPayload {
    public ItemContainerNode3(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ItemPayloadType getItemPayload() {
        TreeNode child = node.getNode(3386882);
        if (child != null) {
            return new ItemPayloadNode(child, 0);
        }
        return null;
    }
}
