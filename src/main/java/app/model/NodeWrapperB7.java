/*
 * Wrapper whose getNodeNode decodes one child as NodeB3 and returns it through NodeBType.
 */
package app.model;

public final class NodeWrapperB7 extends ContextNode implements NodeWrapperType {
    public NodeWrapperB7(int offset, int[] data) { super(offset, data, 0); }
    @Override public final NodeBType getNodeNode() { return (NodeBType) this.getCachedNullableTree(-1657897198, NodeB3.class, 1326073233); }
}
