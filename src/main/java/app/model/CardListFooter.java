/*
 * The card list footer that CardListNode.getCardListFooter() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CardListFooter {
}
