/*
 * Typed access to the vote (VoteItem) and vote info (VoteInfoItem). Implemented by ActionSectionNode,
 * and ProfileSectionNode uses it.
 */
package app.model;

public interface VoteNode {
    VoteItem getVote();
    VoteInfoItem getVoteInfo();
}
