/*
 * Group member node with two nullable strings, a role enum and a page member child. The strings
 * come from getCachedNullableString by key. The role is passed
 * GroupRoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and the child is built as a
 * PageMemberNode.
 */
package app.model;

public final class GroupMemberNode6 extends ContextNode implements GroupMemberTypeNickname {
	public GroupMemberNode6(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final String getNickname() {
      return getCachedNullableString(-1649950861);
    }

		@Override
    public final String getDescription() {
      return getCachedNullableString(1583556340);
    }

		@Override
    public final GroupRoleEnum getRole() {
      return getCachedNullableEnum(1583758243, GroupRoleEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

		@Override
    public final PageMemberTypeScore getPageMember() {
      return (PageMemberTypeScore) getCachedNullableTree(336560847, PageMemberNode.class, -1853534904);
    }
}
