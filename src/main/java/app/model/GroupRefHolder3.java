/*
 * Gives the group reference as a MemberRef built by reinterpret and typed as UserData.
 */
package app.model;

public final class GroupRefHolder3 extends CacheHolder implements NodeDataGroupRef {
    public GroupRefHolder3(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public UserDataMemberRefNode getGroupRef() {
        return (UserDataMemberRefNode) getCachedReinterpret(2087512273, MemberRef.class, -1488815685);
    }
}
