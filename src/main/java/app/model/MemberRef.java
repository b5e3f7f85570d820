/*
 * Exposes its member reference node with the same constants and PageNode23 class as
 * GroupMemberNode.getMemberRef.
 */
package app.model;

public final class MemberRef extends CacheHolder implements UserDataMemberRefNode {
    public MemberRef(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public IdHolder4 getMemberRefNode() {
        return (IdHolder4) getCachedReinterpret(-1165571805, PageNode23.class, -1022996280);
    }
}
