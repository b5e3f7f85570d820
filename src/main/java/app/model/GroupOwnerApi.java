/*
 * Common type of the group owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are GroupNode4Api and GroupOwnerApiGroupMember. It stands apart from the GroupOwner class.
 */
package app.model;

public interface GroupOwnerApi {
}
