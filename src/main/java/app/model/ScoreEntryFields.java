/*
 * Typed access to the score label, score value and score kind (KindEnum11). ScoreEntry implements it.
 */
package app.model;

public interface ScoreEntryFields {
    String getScoreLabel();
    String getScoreValue();
    KindEnum11 getScoreKind();
}
