/*
 * Exposes the display name, short name, full name and nickname, plus the has rank and ranked flags. It
 * is the ScoreFields2 kind that ScoreNode21 implements.
 */
package app.model;

public interface ScoreFields2DisplayName extends ScoreFields2 {
    String getDisplayName();
    String getShortName();
    String getFullName();
    String getNickname();
    boolean hasRank();
    boolean isRanked();
}
