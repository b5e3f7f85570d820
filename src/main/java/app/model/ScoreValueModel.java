/*
 * Exposes the score key and score value text. ScoreValueNode implements it; ScoreHolderNode and
 * ScoreModel pass it around.
 */
package app.model;

public interface ScoreValueModel {
    String getScoreKey();
    String getScoreValueText();
}
