/*
 * Adapts a discovery root edge and returns DiscoveryRootFields built as DiscoveryRootFieldsImpl
 * through the cached reinterpret accessor.
 */
package app.model;

public final class DiscoveryRootEdgeNode extends ContextNode implements DiscoveryRootEdge {
    public DiscoveryRootEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final DiscoveryRootFields getWidgetItemRegistry() {
        return (DiscoveryRootFields) getCachedReinterpret(415521749, DiscoveryRootFieldsImpl.class, 1479998369);
    }
}
