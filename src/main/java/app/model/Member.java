/*
 * Common type of the member kinds, which share no members; holders keep any of them as this type. The
 * kinds are MemberUrl and MemberMemberInfo.
 */
package app.model;

public interface Member {
}
