/*
 * Returns the paginable candidate list keyed by the string "initial_invitee_candidates_paginating"
 * rather than an int, with each element built as an InviteeNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class InviteeCandidatesNode extends ContextNode implements HasInviteeCandidates {
    public InviteeCandidatesNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final PaginableList getInviteeCandidates() {
        return this.getCachedPaginableTreeList("initial_invitee_candidates_paginating", InviteeNode.class, -1277492726);
    }
}
