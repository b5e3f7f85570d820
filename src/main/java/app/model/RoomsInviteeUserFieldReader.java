/*
 * Reads a raw node's optional typed subtree named RoomsInviteeUser, wrapped as
 * PaginatedItemsHolderNode, plus one boolean field read two ways.
 */
package app.model;

public final class RoomsInviteeUserFieldReader extends BaseNode implements InviteeUserSource {
    public RoomsInviteeUserFieldReader(RawNode raw) { super(raw); }

    @Override
    public final InviteeUser getInviteeUser() {
        RawNode r = tree.getOptionalTypedTree("RoomsInviteeUser", 850246255);
        return r != null ? new PaginatedItemsHolderNode(r, 0) : null;
    }

    @Override
    public final boolean isInvitee() {
        return tree.getBooleanValue(1277052494);
    }

    /**
     * Tests presence of the same field isInvitee reads, so a caller can tell an absent field from
     * a stored false.
     */
    @Override
    public final boolean hasInvitee() {
        return tree.hasFieldValue(1277052494);
    }

    public RoomsInviteeUserFieldReader(RawNode raw, int i) { super(raw); }
}
