/*
 * Exposes one child of a ContextNode tree. It fetches the child with the inherited
 * getCachedNullableConcreteReinterpret and casts it to IdRefSource.
 */
package app.model;

public final class PhotoAlbumTree extends ContextNode implements PhotoAlbumTree2 {
    public PhotoAlbumTree(final int n, final int[] array) {
        super(n, array, 0);
    }

    @Override
    public final IdRefSource getIdWrapper() {
        return (IdRefSource) this.getCachedNullableConcreteReinterpret(519332258, -1877871877, IdRefHolder2.class, 1226409826);
    }
}
