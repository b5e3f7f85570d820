/*
 * Read view over a score holder score node: its score source. It is the ScoreHolder kind that
 * ItemRefHolder14 and ResultLinkWrapper implement. AlertHolder and IdentifiedProfileModel hold it as
 * ScoreHolder.
 */
package app.model;

public interface ScoreHolderScoreSource extends ScoreHolder {
    ScoreSource getScoreSource();
}
