/*
 * Wrapper that exposes no data and exists only to implement EmptyMarker2 over a node.
 */
package app.model;

public final class EmptyNode5 extends ContextNode implements EmptyMarker2 {
    public EmptyNode5(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
