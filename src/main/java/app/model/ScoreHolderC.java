/*
 * Exposes the score source (ScoreSourceC). Implemented by RankLinkWrapper and TimestampRefB, and
 * RankRefWrapper and TimestampRefC use it.
 */
package app.model;

public interface ScoreHolderC {
    ScoreSourceC getScoreSource();
}
