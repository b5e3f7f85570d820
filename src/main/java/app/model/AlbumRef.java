/*
 * Album reference whose nested tree is built as FlagModel18 and returned as AlbumRefType2.
 */
package app.model;

public final class AlbumRef extends ContextNode implements AlbumRefType {
    public AlbumRef(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AlbumRefType2 getAlbum() {
        return (AlbumRefType2) getCachedNullableTree(949585400, FlagModel18.class, -933658147);
    }
}
