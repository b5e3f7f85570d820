/*
 * Wraps the sticker data node; getSticker finds its child with NodeLookup.lookupNode and wraps it
 * as CollectionRef, or returns null.
 */
package app.model;

public final class StickerData extends BaseNode implements StickerDataType {

    public StickerData(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    @Override
    public final CollectionRefType getSticker() {
        RawNode node = NodeLookup.lookupNode(this);
        if (node != null) return new CollectionRef(node, 0);
        return null;
    }
}
