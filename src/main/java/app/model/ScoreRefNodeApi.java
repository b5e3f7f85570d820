/*
 * What callers read from a score ref node: its score ref (ScoreNode). Not the ScoreRefNode class: this
 * is what ScoreWrapperTree implements under that name.
 */
package app.model;

public interface ScoreRefNodeApi {
    ScoreNode getScoreRef();
}
