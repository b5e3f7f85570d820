/*
 * Gives its group member node as a GroupMemberNode built by reinterpret and typed as PageInfo.
 */
package app.model;

public final class GroupMemberHolder2 extends CacheHolder implements GroupMemberHolderApiGroupMemberNode {
    public GroupMemberHolder2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public PageInfoGroupMember getGroupMemberNode() {
        return (PageInfoGroupMember) getCachedReinterpret(-1165260933, GroupMemberNode.class, 1299751464);
    }
}
