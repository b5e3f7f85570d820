/*
 * Common type of the score provider kinds, which share no members; holders keep any of them as this
 * type. The kinds are ScoreProviderProvideScore, ScoreProviderScoreA and ScoreWrapper2Provider.
 */
package app.model;

public interface ScoreProvider {
}
