/*
 * Optionally exposes an ImageListNode8: it returns null when the subtree under its key is absent,
 * and otherwise wraps that subtree fresh on each call.
 */
package app.model;

public final class ImageCollectionNode extends BaseModel implements ItemListSWrapper {
    public ImageCollectionNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final ItemListS getItemsSWrapper() {
        RawNode raw = NodeStore.getOptionalTree(1059868545);
        if (raw != null) {
            return new ImageListNode8(raw, 0);
        }
        return null;
    }

    public ImageCollectionNode(RawNode raw, int i) {
        super(raw);
    }
}
