/*
 * Member node with an id, a name and a nested MemberConnection; MemberRefHolder builds it by
 * concrete reinterpret, and the nested list's key matches NodeWithIdNode's line items.
 */
package app.model;

public final class MemberNode4 extends ContextNode implements MemberNodeTypeMemberItem {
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
}
