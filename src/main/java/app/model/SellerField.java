/*
 * The seller field that TimelineContextNode2.getCardSeller() returns; its users only hold it and
 * pass it on, so it declares no members.
 */
package app.model;

public interface SellerField extends CardSeller {
}
