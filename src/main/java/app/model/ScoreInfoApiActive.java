/*
 * The score info api active contract, giving the score, rank and ratio, plus the active flag. One kind
 * of ScoreInfoApi; PageScoreInfo implements it.
 */
package app.model;

public interface ScoreInfoApiActive extends ScoreInfoApi {
    boolean isActive();
    double getScore();
    int getRank();
    double getRatio();
}
