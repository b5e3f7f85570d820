/*
 * The flagged item like that CardRoot.getCardInfo() and CardRootLike.getCardInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FlaggedItemLike {
}
