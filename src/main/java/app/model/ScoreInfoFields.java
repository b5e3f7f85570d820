/*
 * Typed access to the title, subtitle, score config (RangeHolder) and description. ScoreInfo2 is its
 * implementation; ScoreHolder4 reads it.
 */
package app.model;

public interface ScoreInfoFields {
    String getTitle();
    String getSubtitle();
    RangeHolderKind2 getScoreConfig();
    String getDescription();
}
