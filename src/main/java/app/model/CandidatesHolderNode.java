/*
 * Wraps the child under key -858206948 as an InviteeCandidatesNode, whose getter yields the
 * paginable list of InviteeNode entries.
 */
package app.model;

public final class CandidatesHolderNode extends ContextNode implements HasCandidatesHolder {
    public CandidatesHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasInviteeCandidates getCandidatesHolder() {
        return (HasInviteeCandidates) this.getCachedNullableTree(-858206948, InviteeCandidatesNode.class, 19998191);
    }
}
