/*
 * Marker node with no accessors, only passing its start position and token array to ContextNode.
 */
package app.model;

public final class PlainMarkerNode2 extends ContextNode implements MarkerTypeA {
    public PlainMarkerNode2(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }
}
