/*
 * Typed access to the card (CardSource2). It is the CardHolderSource kind that CardHolder12
 * implements. CardListHolder2 and TitledNodeLinkHolder hold it as CardHolderSource.
 */
package app.model;

public interface CardHolder12Source extends CardHolderSource {
    CardSource2 getCard();
}
