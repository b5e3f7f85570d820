/*
 * Wrapper with no accessors, serving only to implement CachedRecordMarker over a tree node.
 */
package app.model;

public final class EmptyNode3 extends ContextNode implements CachedRecordMarker {
    public EmptyNode3(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
