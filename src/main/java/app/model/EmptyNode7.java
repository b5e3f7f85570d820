/*
 * Has no accessors; this wrapper only implements EmptyMarker4 on top of ContextNode.
 */
package app.model;

public final class EmptyNode7 extends ContextNode implements EmptyMarker4Api {
    public EmptyNode7(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
