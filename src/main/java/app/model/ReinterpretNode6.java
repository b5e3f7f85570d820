/*
 * getSourceNode casts the SourceNodeImpl returned by getCachedReinterpret to SourceNode; no other
 * accessors exist.
 */
package app.model;

public final class ReinterpretNode6 extends ContextNode implements HasSourceNode {
    public ReinterpretNode6(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final SourceNode getSourceNode() { return (SourceNode) getCachedReinterpret(475160789, SourceNodeImpl.class, -176410025); }
}
