/*
 * Group details node that mixes a time value, a membership flag, a list of members and several
 * child trees. Members come back as an ImmutableList built from GroupMemberNode6 entries. The
 * profile summary resolves to ProfileSummaryNode7, and the group, group meta and group details
 * children each use their own concrete class.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GroupDetailsNode extends ContextNode implements GroupDetailsType {
	public GroupDetailsNode(int key, int[] data) {
		super(key, data, 0);
	}
	
		@Override
    public final long getTime() { return getTimeValue(-1653618004); }

   @Override
    public final void getMemberListSource() {
      getCachedNullableEnum(688127530, MemberListSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

		@Override
    public final ProfileSummaryType2SummaryTarget getProfileSummary() {
      return (ProfileSummaryType2SummaryTarget) getCachedNullableTree(-815738362, ProfileSummaryNode7.class, -2144751730);
    }

		@Override
    public final boolean isMember() {
      return getBooleanValue(1752006142);
    }

		@Override
    public final GroupDetailsTarget getGroupDetails() {
      return (GroupDetailsTarget) getCachedNullableTree(1198549147, GroupDetailsImpl.class, -2126018063);
    }

		/**
		 * Unlike the single-tree lookups, this goes through getCachedTreeList and returns a raw
		 * ImmutableList whose elements are built as GroupMemberNode6.
		 */
		@Override
    public final ImmutableList getMemberList() {
      return getCachedTreeList(974340184, GroupMemberNode6.class, 1390892120);
    }

		@Override
    public final GroupTarget getGroup() {
      return (GroupTarget) getCachedNullableTree(1826717956, GroupImpl.class, -455413840);
    }

		@Override
    public final GroupMetaTarget getGroupMeta() {
      return (GroupMetaTarget) getCachedNullableTree(1885797041, GroupMetaImpl.class, -46455463);
    }
}
