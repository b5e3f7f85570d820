/*
 * Yields its thumbnail image as an OwnerBase, produced by SharedStateUtil.readOwnerBase from this
 * node.
 */
package app.model;

public final class ThumbnailNode30 extends ContextNode implements ThumbnailImageSource {
    public ThumbnailNode30(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final OwnerBase getThumbnailImage() {
        return SharedStateUtil.readOwnerBase(this);
    }
}
