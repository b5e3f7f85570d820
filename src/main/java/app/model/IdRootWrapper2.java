/*
 * Top of the id chain: IdRootWrapper2 leads to IdRootNode, then IdWrapper16, then IdNode66.
 */
package app.model;

public final class IdRootWrapper2 extends ContextNode implements IdRootWrapperType {
    public IdRootWrapper2(int offset, int[] data) { super(offset, data, 0); }
    @Override public final IdRootNodeType getIdRoot() { return (IdRootNodeType) this.getCachedNullableTree(-1032287472, IdRootNode.class, -212462530); }
}
