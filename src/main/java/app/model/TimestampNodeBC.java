/*
 * Exposes the score (ShadowApi). One kind of ScoreSourceC; TimestampNodeB implements it.
 * RankLinkWrapper and TimestampRefB hold it as ScoreSourceC.
 */
package app.model;

public interface TimestampNodeBC extends ScoreSourceC {
    ShadowApi getScore();
}
