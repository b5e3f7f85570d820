/*
 * The service node that GraphServiceNode gives: a wrapper over the node's GraphServicesData. Its
 * users (GraphServiceNodeIface and the service container and reference views) only hold it.
 */
package app.model;

import com.facebook.graphservice.modelutil.GraphServicesData;

public final class GraphServiceNodeWrapper {
    public final GraphServicesData data;

    public GraphServiceNodeWrapper(GraphServicesData data, int unused) {
        this.data = data;
    }
}
