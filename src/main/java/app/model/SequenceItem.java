/*
 * The sequence item that AnimatedPlayer.getFirstLink(), ArchivedAfterCardNode.getCard() and
 * ArchivedBeforeCardNode.getCard() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SequenceItem {
}
