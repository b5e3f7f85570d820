/*
 * Accessor-free tree-node wrapper, which StringFieldsNode hands out as its EmptyHolder child.
 */
package app.model;

public final class EmptyNode2 extends ContextNode implements EmptyHolderSpec {
    public EmptyNode2(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
