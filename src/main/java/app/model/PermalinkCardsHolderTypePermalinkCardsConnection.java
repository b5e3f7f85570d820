/*
 * Read view over a permalink cards holder type permalink cards connection node: its permalink cards
 * connection (PaginableListHolder). One kind of PermalinkCardsHolderType; PermalinkCardsHolder
 * implements it.
 */
package app.model;

public interface PermalinkCardsHolderTypePermalinkCardsConnection extends PermalinkCardsHolderType {
    PaginableListHolder getPermalinkCardsConnection();
}
