/*
 * Holds a ProfileTile together with its subtitle, label and footer. Each is read as an independent
 * cached keyed field, so the getters can be called in any order.
 */
package app.model;

public final class ProfileTileHolder extends ContextNode implements ContentSectionSourceTileBase {
    public ProfileTileHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentHolderSourceTile getTileBase() {
        // This is the only getter here that returns another class from this package, and it is how
        // callers reach the tile itself.
        return (ContentHolderSourceTile) getCachedNullableTree(-146226919, ProfileTile.class, -400299524);
    }

    @Override
    public final ContentTagSource getTileSubtitle() {
        return (ContentTagSource) getCachedNullableTree(-1308887227, TileSubtitleModel.class, -1270614578);
    }

    @Override
    public final String getTileLabel() {
        return getCachedNullableString(1259389235);
    }

    @Override
    public final ContentActionSource getTileFooter() {
        return (ContentActionSource) getCachedNullableTree(-1227841151, TileFooterModel.class, -949220668);
    }
}
