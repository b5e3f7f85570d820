/*
 * The vote item that ActionSectionNode.getVote() and VoteNode.getVote() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VoteItem {
}
