/*
 * Holds two optional sub-nodes read by separate keys and wraps them as ItemsNode and ItemsEdgeNode
 * through their unchecked constructors; each getter returns null when its sub-node is absent.
 */
package app.model;

public final class ItemsContainerNode extends BaseModel implements ItemsContainerApi {
    public ItemsContainerNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final ItemsApi getItemsNode() {
        TreeNode node = this.reader.getNode(-1960208435);
        return node != null ? new ItemsNode(node, 0) : null;
    }

    @Override
    public final ItemsEdgeApi getItemsEdgeNode() {
        TreeNode node = this.reader.getNode(-555067158);
        return node != null ? new ItemsEdgeNode(node, 0) : null;
    }

    public ItemsContainerNode(TreeNode node, int i) {
        super(node);
    }
}
