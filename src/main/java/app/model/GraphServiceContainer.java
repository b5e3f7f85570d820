/*
 * Exposes one GraphServiceRef child under key 3480, the same key RefContainer2 uses for its
 * RefNodeC child.
 */
package app.model;

public final class GraphServiceContainer extends ContextNode implements GraphServiceContainerIface {
    public GraphServiceContainer(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final GraphServiceRefIface getServiceContainer() {
        return (GraphServiceRefIface) getCachedNullableTree(3480, GraphServiceRef.class, 1180451489);
    }
}
