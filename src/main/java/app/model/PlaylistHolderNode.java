/*
 * Steps one level down the album chain: the optional subtree under its key becomes an
 * AlbumRefNode, or null when it is absent.
 */
package app.model;

public final class PlaylistHolderNode extends BaseModel implements ItemListUBoxB {
    public PlaylistHolderNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ItemListUBox getItemsUBoxB() {
        RawNode raw = NodeStore.getOptionalTree(92645877);
        if (raw != null) {
            return new AlbumRefNode(raw, 0);
        }
        return null;
    }

    public PlaylistHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
