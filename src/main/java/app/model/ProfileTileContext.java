/*
 * Exposes a rendered profile context as an id, a name and a detail tree.
 * ProfileTileSet.getRenderedContext builds this class under the "RenderedProfile" name.
 */
package app.model;

public final class ProfileTileContext extends ContextNode implements RefNamed2 {
    public ProfileTileContext(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final TileContextType getDetail() {
        return (TileContextType) TitleUtils.getDetailTree(this, TileContextModel.class, -258467315);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
