/*
 * The score node score value contract, giving the score value. One kind of ScoreNode; ScoreTree
 * implements it. PageNodeList and RatingNode8 hold it as ScoreNode.
 */
package app.model;

public interface ScoreNodeScoreValue extends ScoreNode {
    ScoreValue getScoreValue();
}
