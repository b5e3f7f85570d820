/*
 * Accessor-free ContextNode wrapper that only implements Node.
 */
package app.model;

public final class EmptyNode8 extends ContextNode implements Node {
    public EmptyNode8(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
