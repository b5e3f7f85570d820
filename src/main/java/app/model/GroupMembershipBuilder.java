/*
 * Stores a group id and three local flags: adminship removed, membership removed and membership
 * unblocked. setId returns the builder so the id can start a chain, while the flag setters return
 * nothing and end it.
 */
package app.model;

public final class GroupMembershipBuilder extends GraphModelBuilderBase implements GroupIdSetter, GroupFlagsSetter {
    public GroupMembershipBuilder(int i) {
        super(i);
    }

    @Override
    public final GroupIdSetter setId(String str) {
        setString("id", str);
        return this;
    }

    @Override
    public final void setLocalIsGroupAdminshipRemoved(Boolean bool) {
        setBoolean("local_is_group_adminship_removed", bool);
    }

    @Override
    public final void setLocalIsGroupMembershipRemoved(Boolean bool) {
        setBoolean("local_is_group_membership_removed", bool);
    }

    @Override
    public final void setLocalIsGroupMembershipUnblocked(Boolean bool) {
        setBoolean("local_is_group_membership_unblocked", bool);
    }
}
