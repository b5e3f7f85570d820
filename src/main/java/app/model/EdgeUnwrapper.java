/*
 * Unwraps a connection edge (EdgeHolder) into the node it holds, the edge's "node" field, or null
 * when it holds none. StateExtractor and SecondaryStateExtractor map a list of edges through it.
 */
package app.model;

public final class EdgeUnwrapper {
    private static final int NODE = "node".hashCode();

    private EdgeUnwrapper() {
    }

    public static RawNode unwrap(EdgeHolder edge) {
        return ResponseTree.of(edge).getOptionalNode(NODE);
    }
}
