/*
 * Wrapper reached through ReactorsGroupNode.getReactors; its single accessor yields the VotesNode
 * child as Votes.
 */
package app.model;

public final class VoteInfoNode extends ContextNode implements VoteInfo {

    public VoteInfoNode(int typeToken, int[] selections) {
        super(typeToken, selections);
    }

    @Override
    public final VotesVoteNodes getVoteInfo() {
        return (VotesVoteNodes) getCachedNullableTree(3446719, VotesNode.class, 652110985);
    }
}
