/*
 * Exposes a sticker sub-tree that TreeFieldResolver finds, wrapped as CardListHolder2.
 */
package app.model;

public final class StickerHolder3 extends BaseModel implements StickerHolder3Source {
    public StickerHolder3(RawNode node) {
        super(node);
    }

    @Override
    public CardListSource getSticker() {
        RawNode node = TreeFieldResolver.resolveTree(this);
        // Null when the resolver finds nothing.
        return node != null ? new CardListHolder2(node, 0) : null;
    }

    public StickerHolder3(RawNode node, int unused) {
        super(node);
    }
}
