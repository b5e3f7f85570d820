/*
 * Uses getCachedReinterpret rather than getCachedNullableTree. The child is built as
 * ProductReinterpretNode and returned through the ProductNode type.
 */
package app.model;

public final class ReinterpretNode29 extends ContextNode implements ReinterpretNode29Type {
    public ReinterpretNode29(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ProductNode getReinterpretNode() { return (ProductNode) this.getCachedReinterpret(-1938674879, ProductReinterpretNode.class, -530151969); }
}
