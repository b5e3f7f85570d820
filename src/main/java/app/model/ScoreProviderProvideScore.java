/*
 * Exposes the provideScore() call. One kind of ScoreProvider; ScoreProviderNode and
 * ScoreProviderWrapper implement it. ReelsAigcFetchDraft and SessionAuth hold it as ScoreProvider.
 */
package app.model;

public interface ScoreProviderProvideScore extends ScoreProvider {
    SessionAuth provideScore();
}
