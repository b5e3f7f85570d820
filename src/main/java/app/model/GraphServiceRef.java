/*
 * Holds a name and a GraphServiceNode reached through the two-key reinterpret form;
 * GraphServiceContainer builds this class, giving a container, ref, node chain.
 */
package app.model;

public final class GraphServiceRef extends ContextNode implements GraphServiceRefIface {
    public GraphServiceRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final GraphServiceNodeIface getServiceRef() {
        return (GraphServiceNodeIface) getCachedNullableConcreteReinterpret(-1325644267, 2645995, GraphServiceNode.class, 949115823);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
