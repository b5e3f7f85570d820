/*
 * Start of a chain: the parent tree is a HasReinterpretedChildImpl, which leads on to
 * HasParentNodeImpl and then to HasDefaultChildImpl.
 */
package app.model;

public final class HasParentTree3Impl extends CacheHolder implements HasParentTree3 {
    public HasParentTree3Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final HasReinterpretedChild getParentTree() {
        return (HasReinterpretedChild) getCachedNullableTree(-1311541988, HasReinterpretedChildImpl.class, 166165013);
    }
}
