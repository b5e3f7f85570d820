/*
 * Typed access to the score. It is the ScoreNode kind that ScoreModel2 implements. PageNodeList and
 * RatingNode8 hold it as ScoreNode.
 */
package app.model;

public interface ScoreModel2Node extends ScoreNode {
    Score getScore();
}
