/*
 * Returns invitees under key -556520903 as a raw ImmutableList whose elements are built as
 * ActorSummaryNode2 views.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class InviteeListNode extends ContextNode implements HasInvitees {
    public InviteeListNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final ImmutableList getInvitees() {
        return this.getCachedTreeList(-556520903, ActorSummaryNode2.class, 1020322218);
    }
}
