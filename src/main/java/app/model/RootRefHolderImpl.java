/*
 * Resolves one nullable child as RootNodeImpl, a node without accessors, and returns it as
 * RootNode.
 */
package app.model;

public final class RootRefHolderImpl extends ContextNode implements RootRefHolder {
    public RootRefHolderImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final RootNodeContract getRootRef() {
        return (RootNodeContract) getCachedNullableTree(-1300261198, RootNodeImpl.class, -671975798);
    }
}
