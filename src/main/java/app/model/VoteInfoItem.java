/*
 * The vote info item that ActionSectionNode.getVoteInfo() and VoteNode.getVoteInfo() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface VoteInfoItem {
}
