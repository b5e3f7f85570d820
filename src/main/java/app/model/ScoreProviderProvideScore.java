/*
 * Exposes the provideScore() call. One kind of ScoreProvider; ScoreProviderNode and
 * ScoreProviderWrapper implement it. ReelsAigcFetchDraft holds it as ScoreProvider; SessionAuth.getSourceDetail takes it.
 */
package app.model;

public interface ScoreProviderProvideScore extends ScoreProvider {
    SessionAuth provideScore();
}
