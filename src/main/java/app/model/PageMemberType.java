/*
 * Common type of the page member kinds, which share no members; holders keep any of them as this type.
 * The kinds are PageMemberTypeScore and PageMemberTypeReactionInfo.
 */
package app.model;

public interface PageMemberType {
}
