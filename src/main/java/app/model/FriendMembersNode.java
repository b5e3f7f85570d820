/*
 * Describes the friend-members connection: a PaginableList over group_friend_members_connection
 * whose items are FriendMemberEdgeNode. It also gives a MemberListSource descriptor and a string
 * id, read with the same keys as the other connection nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class FriendMembersNode extends ContextNode implements FriendMembers {
    public FriendMembersNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final PaginableList getSixthPaginable() {
        return getCachedPaginableTreeList("group_friend_members_connection", FriendMemberEdgeNode.class, 797480818);
    }

    @Override
    public final MemberListSource getDescriptor() {
        return getCachedNullableEnum(360284791, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
