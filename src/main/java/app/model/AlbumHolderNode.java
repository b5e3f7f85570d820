/*
 * Returns an AlbumListNode2 over the optional subtree under its key, or null when that subtree is
 * absent; AlbumRefNode builds this node.
 */
package app.model;

public final class AlbumHolderNode extends BaseModel implements ItemListUWrapper {
    public AlbumHolderNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ItemListU getItemsUWrapper() {
        RawNode raw = NodeStore.getOptionalTree(-714737688);
        if (raw != null) {
            return new AlbumListNode2(raw, 0);
        }
        return null;
    }

    public AlbumHolderNode(RawNode raw, int i) {
        super(raw);
    }
}
