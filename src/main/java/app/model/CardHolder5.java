/*
 * Read view over a card node: its card (CardData). CardHolderMessage is its implementation, and
 * CardWrapperMessage and RecordSetProvider use it.
 */
package app.model;

public interface CardHolder5 {
    CardData getCard();
}
