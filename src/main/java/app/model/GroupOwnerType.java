/*
 * Shared supertype of the group owner kinds. They have no member in common, so it declares none. The
 * kinds are GroupOwnerTypeMemberStatus and GroupOwnerTypeGroupOwnerTarget.
 */
package app.model;

public interface GroupOwnerType {
}
