/*
 * Top of the node chain: NodeRootWrapper leads to NodeWrapperB7, which leads to NodeB3, one tree
 * read per step.
 */
package app.model;

public final class NodeRootWrapper extends ContextNode implements NodeRootType {
    public NodeRootWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final NodeWrapperType getNodeRoot() { return (NodeWrapperType) this.getCachedNullableTree(1543972807, NodeWrapperB7.class, 2086328497); }
}
