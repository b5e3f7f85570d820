/*
 * A node type with no fields of its own beyond CacheHolder's constructor state.
 */
package app.model;

public final class EmptyNode11 extends CacheHolder implements EmptySource {
    public EmptyNode11(final int categoryId, final int[] assetId) {
        super(categoryId, assetId, 0);
    }
}
