/*
 * Given only a model (DetailNode20): its own response node as the node model, for the member-less
 * EdgeInfo.
 */
package app.model;

public final class EdgeInfoHelper {
    private EdgeInfoHelper() {
    }

    public static EdgeInfo getEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
