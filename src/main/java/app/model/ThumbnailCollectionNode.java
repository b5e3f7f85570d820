/*
 * Returns a ThumbnailListNode2 over the optional subtree under key 1059868545, the same key
 * ImageCollectionNode reads, or null when that subtree is absent.
 */
package app.model;

public final class ThumbnailCollectionNode extends BaseModel implements ThumbnailCollectionNodeHolder {
    public ThumbnailCollectionNode(RawNode raw) {
        super(raw);
    }

    @Override
    public final LabelList getSection() {
        RawNode raw = NodeStore.getOptionalTree(1059868545);
        if (raw != null) {
            return new ThumbnailListNode2(raw, 0);
        }
        return null;
    }

    public ThumbnailCollectionNode(RawNode raw, int i) {
        super(raw);
    }
}
