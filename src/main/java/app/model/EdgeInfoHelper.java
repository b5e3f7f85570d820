/*
 * Given only a model (DetailNode20): its own response node made as the class of the type
 * that its callers expect.
 */
package app.model;

public final class EdgeInfoHelper {
    private EdgeInfoHelper() {
    }

    public static EdgeInfo getEdgeInfo(Object model) {
        return new PlainNodeModel(ResponseTree.of(model));
    }
}
