/*
 * Typed access to the score value target (ScoreValueModel). Not the ScoreHolderModel class: this is
 * what ScoreHolderNode implements under that name.
 */
package app.model;

public interface ScoreHolderModelApi {
    ScoreValueModel getScoreValueTarget();
}
