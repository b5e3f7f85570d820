/*
 * Typed access to the reaction info (ScoreValue). It is the PageMemberType kind that Reaction9
 * implements. ActionEntity and GroupMemberNode6 hold it as PageMemberType.
 */
package app.model;

public interface PageMemberTypeReactionInfo extends PageMemberType {
    ScoreValue getReactionInfo();
}
