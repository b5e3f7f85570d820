/*
 * Exposes setId, setLocalIsGroupAdminshipRemoved and 2 other methods. GroupMembershipBuilder is its
 * implementation.
 */
package app.model;

public interface GroupIdSetter {
    GroupIdSetter setId(String str);
    void setLocalIsGroupAdminshipRemoved(Boolean bool);
    void setLocalIsGroupMembershipRemoved(Boolean bool);
    void setLocalIsGroupMembershipUnblocked(Boolean bool);
}
