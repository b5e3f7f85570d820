/*
 * The score node ranked contract, giving the score (NodeOwner), plus the ranked flag. It is the
 * ScoreNode kind that PageNodeRef implements. PageNodeList and RatingNode8 hold it as ScoreNode.
 */
package app.model;

public interface ScoreNodeRanked extends ScoreNode {
    NodeOwner getScore();
    boolean isRanked();
}
