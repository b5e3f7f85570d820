/*
 * The score wrapper provider contract, giving the score. It is the ScoreProvider kind that
 * ScoreWrapper2 implements. ReelsAigcFetchDraft and SessionAuth hold it as ScoreProvider.
 */
package app.model;

public interface ScoreWrapper2Provider extends ScoreProvider {
    double getScore();
}
