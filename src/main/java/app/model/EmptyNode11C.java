/*
 * A node type with no fields of its own beyond CacheHolder's constructor state.
 */
package app.model;

public final class EmptyNode11C extends CacheHolder implements EmptySource {
    public EmptyNode11C(final int categoryId, final int[] assetId) {
        super(categoryId, assetId, 0);
    }
}
