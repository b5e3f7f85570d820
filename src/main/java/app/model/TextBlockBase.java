/*
 * The text block base that FlaggedItems.getOwner() and HasFlagged.getOwner() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface TextBlockBase {
}
