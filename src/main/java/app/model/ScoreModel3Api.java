/*
 * Typed access to the score label, score key and score value text, plus the score enabled flag. Not
 * the ScoreModel3 class: this is what ScoreNode3 implements under that name.
 */
package app.model;

public interface ScoreModel3Api {
    String getScoreLabel();
    boolean isScoreEnabled();
    String getScoreKey();
    String getScoreValueText();
}
