/*
 * Marker node with no accessors; the constructor passes start, tokens and a fixed 0 to
 * ContextNode.
 */
package app.model;

public final class MarkerNodeC4 extends ContextNode implements MarkerTypeC {
    public MarkerNodeC4(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }
}
