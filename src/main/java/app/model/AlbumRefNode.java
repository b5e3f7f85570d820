/*
 * Gets a nested subtree of itself from LongUtil.getNestedTree and wraps it as an AlbumHolderNode,
 * returning null when none is found.
 */
package app.model;

public final class AlbumRefNode extends BaseModel implements ItemListUBox {
    public AlbumRefNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ItemListUWrapper getItemsUBox() {
        RawNode raw = LongUtil.getNestedTree(this);
        if (raw != null) {
            return new AlbumHolderNode(raw, 0);
        }
        return null;
    }

    public AlbumRefNode(RawNode raw, int i) {
        super(raw);
    }
}
