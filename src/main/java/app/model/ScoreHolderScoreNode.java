/*
 * What callers read from a score holder score node: its score node. One kind of ScoreHolder;
 * ScoreHolderModel implements it. AlertHolder and IdentifiedProfileModel hold it as ScoreHolder.
 */
package app.model;

public interface ScoreHolderScoreNode extends ScoreHolder {
    ScoreNode getScoreNode();
}
