/*
 * Read view over a loggable composer node: its composer data (ScoreValue) and logging id.
 * LoggableComposerWrapper implements it; StoryNode10 reads it.
 */
package app.model;

public interface LoggableComposer {
    ScoreValue getComposerData();
    String getLoggingId();
}
