/*
 * What callers read from a score provider score: its score a. It is the ScoreProvider kind that
 * ReelsAigcSettings implements. ReelsAigcFetchDraft and SessionAuth hold it as ScoreProvider.
 */
package app.model;

public interface ScoreProviderScoreA extends ScoreProvider {
    double getScoreA();
}
