/*
 * Exposes a gift sub-tree that TreeFieldResolver locates, wrapped as QuizHolder.
 */
package app.model;

public final class GiftHolder extends BaseModel implements GiftSource {
    public GiftHolder(RawNode node) {
        super(node);
    }

    @Override
    public QuizSource getGift() {
        RawNode node = TreeFieldResolver.resolveTree(this);
        // Null when the resolver finds nothing.
        return node != null ? new QuizHolder(node, 0) : null;
    }

    public GiftHolder(RawNode node, int unused) {
        super(node);
    }
}
