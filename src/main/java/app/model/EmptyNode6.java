/*
 * Has no accessors; this wrapper only implements EmptyMarker3 on top of ContextNode.
 */
package app.model;

public final class EmptyNode6 extends ContextNode implements EmptyMarker3Api {
    public EmptyNode6(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
