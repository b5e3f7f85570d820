/*
 * Wraps the child under key 1752756156 as an InviteeListNode, linking the invitee container to its
 * list.
 */
package app.model;

public final class InviteeHolderNode extends ContextNode implements HasInviteeList {
    public InviteeHolderNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasInvitees getInviteeList() {
        return (HasInvitees) this.getCachedNullableTree(1752756156, InviteeListNode.class, -1162060642);
    }
}
