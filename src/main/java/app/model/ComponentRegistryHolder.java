/*
 * Wraps a node and always returns its component registry, wrapped in a new ComponentRegistry on
 * each call.
 */
package app.model;

public final class ComponentRegistryHolder extends BaseModel implements ComponentRegistryHolderSourceKind2 {
    public ComponentRegistryHolder(TreeNode node) {
        super(node);
    }

    // The int argument is unused.
    public ComponentRegistryHolder(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final ComponentRegistrySource getComponentRegistry() {
        // Required lookup, so there is no null branch.
        return new ComponentRegistry(NodeStore.getRequiredNode(-1630595963));
    }
}
