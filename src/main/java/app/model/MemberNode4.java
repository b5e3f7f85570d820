/*
 * Member node with an id, a name and a nested MemberConnection; MemberRefHolder builds it by
 * concrete reinterpret, and the nested list's key matches NodeWithIdNode's line items.
 * Read as a MemberNodeType (by MemberRefHolder): each getter reads the field its name gives
 * (getConnectionType "connection_type" (a MemberConnection)).
 */
package app.model;

public final class MemberNode4 extends ContextNode implements MemberNodeTypeMemberItem, MemberNodeType {
    private static final int CONNECTION_TYPE = "connection_type".hashCode();

    public MemberNode4(int index, int[] data) {
        super(index, data);
    }

    @Override
    public final MemberConnectionType getMemberItem() {
        return (MemberConnectionType) getCachedNullableTree(-88313327, MemberConnection.class, 1625284191);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }

    @Override
    public MemberConnectionType getConnectionType() {
        return getCachedNullableTree(CONNECTION_TYPE, MemberConnection.class, 0);
    }
}
