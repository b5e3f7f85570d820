/*
 * Turns a reinterpreted GraphServicesData into a GraphServiceNodeWrapper.
 */
package app.model;

import com.facebook.graphservice.modelutil.GraphServicesData;

public final class GraphServiceNode extends ContextNode implements GraphServiceNodeIface {
    public GraphServiceNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final GraphServiceNodeWrapper getServiceNode() {
        // A null result passes through as null; otherwise a new wrapper is created on every call,
        // so two calls return distinct objects.
        GraphServicesData graphServicesData = (GraphServicesData) getCachedNullableReinterpret(1059267248, GraphServicesData.class, 0);
        if (graphServicesData != null) {
            return new GraphServiceNodeWrapper(graphServicesData, 0);
        }
        return null;
    }
}
