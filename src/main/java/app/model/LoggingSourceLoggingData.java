/*
 * Read view over a logging source logging node: its logging data (ScoreValue). One kind of
 * LoggingSource; LoggingNode implements it. Disclosure and GraphFlagsWithTargets hold it as
 * LoggingSource.
 */
package app.model;

public interface LoggingSourceLoggingData extends LoggingSource {
    ScoreValue getLoggingData();
}
