/*
 * The card list header that CardListNode.getCardListHeader() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface CardListHeader {
}
