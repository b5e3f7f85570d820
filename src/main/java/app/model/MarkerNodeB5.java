/*
 * Marker node with no accessors of its own; it implements CachedRecord and Node and only forwards
 * its constructor arguments.
 */
package app.model;

public final class MarkerNodeB5 extends ContextNode implements CachedRecord, Node {
    public MarkerNodeB5(int nodeStart, int[] tokens) {
        super(nodeStart, tokens, 0);
    }
}
