/*
 * Read-only view over a shared int array at a given offset that exposes one nested parent tree
 * object.
 */
package app.model;

public final class HasParentTreeImpl extends CacheHolder implements HasParentTree {
    public HasParentTreeImpl(int offset, int[] data) {
        super(offset, data, 0);
    }

    @Override
    public final ViewHolder4Like getParentTree() {
        return (ViewHolder4Like) getCachedNullableTree(-1343808021, ViewHolder4.class, -204176998);
    }
}
