/*
 * Holds the invites node, read as a nullable tree under the same key MembersHolderNode2 reads.
 */
package app.model;

public final class InvitesHolderNode extends ContextNode implements InvitesHolder {
    public InvitesHolderNode(int id, int[] members) {
        super(id, members);
    }

    @Override
    public final Invites invitesList() {
        return (Invites) getCachedNullableTree(10199002, InvitesNode.class, -625213531);
    }
}
