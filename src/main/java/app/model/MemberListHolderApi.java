/*
 * Common type of the member list kinds, which share no members; holders keep any of them as this type.
 * The kinds are MemberListHolderApiKind2 and MemberListHolderApiNext.
 */
package app.model;

public interface MemberListHolderApi extends OtherObj2 {
}
