/*
 * Common type of the score kinds, which share no members; holders keep any of them as this type. The
 * kinds are ScoreHolderScoreSource, ScoreHolderAlerts, ScoreHolderMetadataDescriptor,
 * ScoreHolderScoreValue, ScoreHolder7Holder, ScoreHolderAHolder, ScoreHolderScoreNode,
 * ScoreModelHolder, ScoreNode12Holder and ScoreWrapper6Holder.
 */
package app.model;

public interface ScoreHolder {
}
