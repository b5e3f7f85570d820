/*
 * Shared supertype of the score node kinds. They have no member in common, so it declares none. The
 * kinds are ScoreNodeRanked, ScoreModel2Node, ScoreNodeScoreLabel and ScoreNodeScoreValue.
 */
package app.model;

public interface ScoreNode {
}
