/*
 * Another accessor-free ContextNode wrapper that implements just Node.
 */
package app.model;

public final class EmptyNode9 extends ContextNode implements Node {
    public EmptyNode9(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
}
