/*
 * Enters the chain PlaylistRefNode, PlaylistHolderNode, AlbumRefNode, AlbumHolderNode,
 * AlbumListNode2; an absent subtree at any level makes that level's getter return null.
 */
package app.model;

public final class PlaylistRefNode extends BaseModel implements ItemListUBoxC {
    public PlaylistRefNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ItemListUBoxB getItemsUBoxC() {
        RawNode raw = NodeStore.getOptionalTree(-816631278);
        if (raw != null) {
            return new PlaylistHolderNode(raw, 0);
        }
        return null;
    }

    public PlaylistRefNode(RawNode raw, int i) {
        super(raw);
    }
}
