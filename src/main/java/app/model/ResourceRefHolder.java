/*
 * Wraps a node with an optional resource reference child, returning a ResourceRefModel or null
 * when the node is missing.
 */
package app.model;

public final class ResourceRefHolder extends BaseModel implements ResourceRefHolderSourceKind2 {
    public ResourceRefHolder(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public ResourceRefHolder(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ResourceRefSource getResourceRef() {
        TreeNode node = NodeStore.getNode(-1347192036);
        if (node != null) {
            return new ResourceRefModel(node, 0);
        }
        return null;
    }
}
