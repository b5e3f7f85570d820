/*
 * Typed access to the card (ModeValueLike). One kind of ViewLike; CardHolder14 implements it.
 * IconHolder9 and ViewRef hold it as ViewLike.
 */
package app.model;

public interface ViewLikeCard extends ViewLike {
    ModeValueLike getCard();
}
