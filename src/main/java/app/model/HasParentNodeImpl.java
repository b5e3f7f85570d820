/*
 * View whose getParentTree wraps the nested record as HasDefaultChildImpl, which gives access to
 * that record's default child.
 */
package app.model;

public final class HasParentNodeImpl extends CacheHolder implements HasParentNodeParentTree {
    public HasParentNodeImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final HasDefaultChild getParentTree() {
        return (HasDefaultChild) getCachedNullableTree(-372936933, HasDefaultChildImpl.class, -1653577188);
    }
}
