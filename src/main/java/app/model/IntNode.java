/*
 * IntHolder with a single priority value read through getIntValue.
 */
package app.model;

public final class IntNode extends ContextNode implements IntHolder {
    public IntNode(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final int getPriority() { return getIntValue(1949513684); }
}
