/*
 * View that exposes its data through getCachedReinterpret as a HasParentNodeImpl, the next link in
 * the parent-tree chain.
 */
package app.model;

public final class HasReinterpretedChildImpl extends CacheHolder implements HasReinterpretedChild {
    public HasReinterpretedChildImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final HasParentNodeParentTree getReinterpretedChild() {
        return (HasParentNodeParentTree) getCachedReinterpret(1203364957, HasParentNodeImpl.class, 1526946461);
    }
}
