/*
 * Start of the second chain: the parent tree is a HasReinterpretedChild2Impl, then a
 * HasTreeListImpl, then a list of HasDefaultChild2Impl entries.
 */
package app.model;

public final class HasParentTree4Impl extends CacheHolder implements HasParentTree4 {
    public HasParentTree4Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final HasReinterpretedChild2 getParentTree() {
        return (HasReinterpretedChild2) getCachedNullableTree(910812985, HasReinterpretedChild2Impl.class, -200212016);
    }
}
