/*
 * Top of the invitee chain: container key 112202875 opens an InviteeHolderNode, which in turn
 * opens the InviteeListNode.
 */
package app.model;

public final class InviteeContainerNode extends ContextNode implements HasInviteeHolder {
    public InviteeContainerNode(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasInviteeList getInviteeHolder() {
        return (HasInviteeList) this.getCachedNullableTree(112202875, InviteeHolderNode.class, 362307004);
    }
}
