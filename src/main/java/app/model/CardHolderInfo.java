/*
 * What callers read from a card: its card (CardInfo). CardHolder15 and CardHolderNode implement it,
 * and CompositeNodeTree2 and PersonaBehavior use it.
 */
package app.model;

public interface CardHolderInfo {
    CardInfo getCard();
}
