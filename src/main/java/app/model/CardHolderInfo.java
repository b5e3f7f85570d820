/*
 * What callers read from a card: its card. CardHolder15 gives a CardInfo and CardHolderNode3 a
 * CardInfoActive; CompositeNodeTree2 and PersonaBehavior use it.
 */
package app.model;

public interface CardHolderInfo {
    Node getCard();
}
