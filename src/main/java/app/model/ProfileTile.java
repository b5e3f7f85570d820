/*
 * Exposes a profile tile as three nested model views and a section status. The class argument, not
 * the getter name, decides each model, so getTileImage builds a TileMetaModel.
 */
package app.model;

public final class ProfileTile extends ContextNode implements ContentHolderSourceTile {
    public ProfileTile(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ContentTextSource getTile() {
        return (ContentTextSource) getCachedNullableTree(951530617, TileImageModel.class, -614083639);
    }

    @Override
    public final ContentLocationSourceExtra getTileImage() {
        return (ContentLocationSourceExtra) getCachedNullableTree(-474737372, TileMetaModel.class, 752569101);
    }

    @Override
    public final ContentLinkSource getTileMeta() {
        return (ContentLinkSource) ProtoUtils.getMetaTree(this, TileStatusModel.class, -190904041);
    }

    @Override
    public final SectionEnum getTileStatus() {
        // Unlike every other getter here, this call passes no field key; its only arguments are
        // this node and the fallback constant.
        return ProtoUtils.getEnumValue(this, SectionEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
