/*
 * Marker node with no accessors, only forwarding start position and tokens to ContextNode.
 */
package app.model;

public final class MarkerNodeD3 extends ContextNode implements MarkerTypeD {
    public MarkerNodeD3(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }
}
