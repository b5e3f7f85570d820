/*
 * View that reinterprets its data as a HasTreeListImpl, linking HasParentTree4Impl's parent tree
 * to a list of HasDefaultChild2Impl elements.
 */
package app.model;

public final class HasReinterpretedChild2Impl extends CacheHolder implements HasReinterpretedChild2 {
    public HasReinterpretedChild2Impl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final HasTreeListImplList getReinterpretedChild() {
        return (HasTreeListImplList) getCachedReinterpret(-1341726406, HasTreeListImpl.class, -1823780087);
    }
}
