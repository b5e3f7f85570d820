/*
 * Typed access to the score holder (ScoreHolderC). RankRefWrapper and TimestampRefC implement it;
 * ActionNodeWrapper and BoundsHolder5 pass it around.
 */
package app.model;

public interface ScoreWrapperB {
    ScoreHolderC getScoreHolder();
}
