/*
 * Holds an optional member list, read as a MemberList tree and cast to MemberListApi.
 */
package app.model;

public final class MemberListHolder extends CacheHolder implements MemberListHolderApiKind2 {
    public MemberListHolder(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public MemberListApiMembers getMemberList() {
        return (MemberListApiMembers) getCachedNullableTree(-1884266413, MemberList.class, 274267992);
    }
}
