/*
 * Read view over a score holder score value node: its score value and score weight. One kind of
 * ScoreHolder; ProfileScoreNode implements it. AlertHolder and IdentifiedProfileModel hold it as
 * ScoreHolder.
 */
package app.model;

public interface ScoreHolderScoreValue extends ScoreHolder {
    double getScoreValue();
    double getScoreWeight();
}
