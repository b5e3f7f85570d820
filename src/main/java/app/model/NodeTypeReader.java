/*
 * Helper that CoverNode9 and ChildNode4 call with only themselves: their own response node as the
 * NodeType they return, as HashMapFactory2.getNodeType makes it.
 */
package app.model;

public final class NodeTypeReader {
    private NodeTypeReader() {
    }

    public static NodeType resolveNodeType(Object model) {
        return HashMapFactory2.getNodeType(model);
    }
}
