/*
 * Album node reading a nested TitledSummaryModel under a fixed key, typed as AlbumType.
 */
package app.model;

public final class AlbumNode9 extends ContextNode implements AlbumNodeType {
    public AlbumNode9(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final AlbumType getAlbumNode() {
        return (AlbumType) getCachedNullableTree(-1084358029, TitledSummaryModel.class, 1141392549);
    }
}
