/*
 * The card content contract, giving the card image (Sentence) and card action (ParagraphHolder).
 * ParagraphNode implements it.
 */
package app.model;

public interface CardContent {
    Sentence getCardImage();
    ParagraphHolder getCardAction();
}
