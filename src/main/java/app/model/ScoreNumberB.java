/*
 * The score number contract, giving the score. Implemented by ScoreModelB, and ScoreDetailModel uses
 * it.
 */
package app.model;

public interface ScoreNumberB {
    int getScore();
}
