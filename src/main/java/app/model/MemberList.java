/*
 * Lists members as a raw ImmutableList whose elements are built as IntArrayHolder108.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class MemberList extends CacheHolder implements MemberListApiMembers {
    public MemberList(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    // Made from a node handle (GroupNode2).
    public MemberList(ModelFields handle) {
        super(handle, 0);
    }

    @Override
    public ImmutableList getMembers() {
        return getCachedTreeList(104993457, IntArrayHolder108.class, -1705325353);
    }
}
