/*
 * Read view over a logged source logging node: its logging info (ScoreValue). One kind of
 * LoggedSource; LoggingTargetB implements it. Disclosure and GraphFlagsWithTargets hold it as
 * LoggedSource.
 */
package app.model;

public interface LoggedSourceLoggingInfo extends LoggedSource {
    ScoreValue getLoggingInfo();
}
