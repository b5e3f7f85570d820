/*
 * Wraps a raw node as TextRefs with two strings and an info child. It reads the same three field
 * keys that CaptionedMedia uses for price, currency and seller. The child is wrapped as
 * StickerHolder8, and null is returned when it is absent.
 */
package app.model;

public final class StickerSet extends BaseNode implements TextRefs {

    public StickerSet(RawNode node) {
        super(ArgumentChecks.checkNotNull(node, 0));
    }

    @Override
    public final String getFirstText() {
        return this.nodeStore.getString(-1375300093);
    }

    @Override
    public final String getSecondText() {
        return this.nodeStore.getString(-1979644513);
    }

    @Override
    public final StickerHolderType getInfo() {
        RawNode node = this.nodeStore.getNode(-585573967);
        if (node != null) return new StickerHolder8(node, 0);
        return null;
    }

    // Used where the node is already known to be non-null.
    public StickerSet(RawNode node, int i) {
        super(node);
    }
}
