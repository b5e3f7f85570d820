/*
 * Marker node with no accessors; it only forwards its start position and tokens to ContextNode.
 */
package app.model;

public final class EmptyMarkerNode extends ContextNode implements MarkerNodeType {
    public EmptyMarkerNode(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }
}
