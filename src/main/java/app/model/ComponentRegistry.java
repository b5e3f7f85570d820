/*
 * Exposes two optional components of a registry node, each found by a type-name-plus-key lookup
 * and wrapped in its own holder model.
 */
package app.model;

public final class ComponentRegistry extends BaseModel implements ComponentRegistrySourceBloksComponent {
    public ComponentRegistry(TreeNode node) {
        super(node);
    }

    @Override
    public final ResourceRefHolderSource getBloksComponent() {
        // The named lookup may return null, meaning that component is not present, and the getter
        // then returns null.
        TreeNode namedNode = NodeStore.getNamedNode("DiscoveryHubBloksComponent", 437641877);
        if (namedNode != null) {
            return new ResourceRefHolder(namedNode, 0);
        }
        return null;
    }

    @Override
    public final DescriptorHolderSource getNtComponent() {
        TreeNode namedNode = NodeStore.getNamedNode("DiscoveryHubNTComponent", -919832718);
        if (namedNode != null) {
            return new DescriptorHolder2(namedNode, 0);
        }
        return null;
    }
}
