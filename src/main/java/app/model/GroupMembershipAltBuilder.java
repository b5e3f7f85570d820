/*
 * Writes the same id and three local group flags as GroupMembershipBuilder, under identical field
 * names, but through the Alt setter interfaces. setId returns this builder typed as
 * AltGroupIdSetter, so the flags can follow in a chain.
 */
package app.model;

public final class GroupMembershipAltBuilder extends GraphModelBuilderBase implements AltGroupIdSetter, AltGroupFlagsSetter {
    public GroupMembershipAltBuilder(int i) {
        super(i);
    }

    @Override
    public final AltGroupIdSetter setId(String str) {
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
