/*
 * Read view over a card like node: its cover (CardCover). Implemented by CardNode24; ProfileNode75
 * reads it.
 */
package app.model;

public interface CardLike {
    CardCover getCover();
}
