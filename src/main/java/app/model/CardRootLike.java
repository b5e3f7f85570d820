/*
 * The card root like contract, giving the card node (CardNodeLike), card info (FlaggedItemLike), title
 * and card text (CardTextLike). CardRoot is its implementation.
 */
package app.model;

public interface CardRootLike {
    CardNodeLike getCardNode();
    FlaggedItemLike getCardInfo();
    String getTitle();
    CardTextLike getCardText();
}
