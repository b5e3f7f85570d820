/*
 * MediaValue node with no accessors, which MarkerContainer returns as its marker.
 */
package app.model;

public final class MarkerNode6 extends ContextNode implements MediaValue {
    public MarkerNode6(int protoBuffer, int[] tree) {
        super(protoBuffer, tree, 0);
    }
}
