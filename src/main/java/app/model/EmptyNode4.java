/*
 * Accessor-free tree-node wrapper whose only role is implementing EmptyMarker.
 */
package app.model;

public final class EmptyNode4 extends ContextNode implements EmptyMarkerApi {
    public EmptyNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
