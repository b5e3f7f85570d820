/*
 * Exposes the score label, rating source, rating type and rating scale. One kind of ScoreNode;
 * ScoreNode16 implements it. PageNodeList and RatingNode8 hold it as ScoreNode.
 */
package app.model;

public interface ScoreNodeScoreLabel extends ScoreNode {
    String getScoreLabel();
    String getRatingSource();
    RatingType getRatingType();
    RatingScale getRatingScale();
}
