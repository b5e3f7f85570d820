/*
 * Exposes the composer (ScoreValue). It is the ComposerHolder kind that ComposerWrapper implements.
 * AutoAddMusicHelper and ComposerHolderWrapper hold it as ComposerHolder.
 */
package app.model;

public interface ComposerWrapperHolder extends ComposerHolder {
    ScoreValue getComposer();
}
