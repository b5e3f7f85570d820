/*
 * Exposes a card's cover by handing CardCoverType.class and two integer keys to
 * getCachedReinterpret and casting what comes back to CardCover.
 */
package app.model;

public final class CardNode24 extends ContextNode implements CardLike {
    public CardNode24(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final CardCover getCover() {
        return (CardCover) getCachedReinterpret(462669025, CardCoverType.class, -1370045266);
    }
}
