/*
 * Common type of the group member kinds, which share no members; holders keep any of them as this
 * type. The kinds are GroupMemberTypeLabel and GroupMemberTypeNickname.
 */
package app.model;

public interface GroupMemberType {
}
