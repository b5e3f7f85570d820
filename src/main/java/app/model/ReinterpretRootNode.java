/*
 * Implements ImageItem and starts a chain that runs through ReinterpretWrapperB3 and
 * ReinterpretHolder14 to ReinterpretValueNode.
 */
package app.model;

public final class ReinterpretRootNode extends ContextNode implements ImageItemReinterpretRoot {
    public ReinterpretRootNode(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ReinterpretWrapperTypeB getReinterpretRoot() { return (ReinterpretWrapperTypeB) this.getCachedNullableTree(-145709097, ReinterpretWrapperB3.class, 634832500); }
}
