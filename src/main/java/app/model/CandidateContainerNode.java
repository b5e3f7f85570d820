/*
 * Top of the candidate chain: key -816631278, also read by ItemContainerNode6, opens a
 * CandidatesHolderNode, then InviteeCandidatesNode and InviteeNode.
 */
package app.model;

public final class CandidateContainerNode extends ContextNode implements HasCandidateContainer {
    public CandidateContainerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasCandidatesHolder getCandidateContainer() {
        return (HasCandidatesHolder) this.getCachedNullableTree(-816631278, CandidatesHolderNode.class, -1118161896);
    }
}
