/*
 * Exposes the score (ScoreValue). It is the PageMemberType kind that PageMemberNode implements.
 * ActionEntity and GroupMemberNode6 hold it as PageMemberType.
 */
package app.model;

public interface PageMemberTypeScore extends PageMemberType {
    ScoreValue getScore();
}
