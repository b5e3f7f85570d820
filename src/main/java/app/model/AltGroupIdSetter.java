/*
 * Exposes setId, setLocalIsGroupAdminshipRemoved and 2 other methods. GroupMembershipAltBuilder is its
 * implementation.
 */
package app.model;

public interface AltGroupIdSetter {
    AltGroupIdSetter setId(String str);
    void setLocalIsGroupAdminshipRemoved(Boolean bool);
    void setLocalIsGroupMembershipRemoved(Boolean bool);
    void setLocalIsGroupMembershipUnblocked(Boolean bool);
}
