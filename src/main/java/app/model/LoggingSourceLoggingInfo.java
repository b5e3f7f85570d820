/*
 * Exposes the logging info (ScoreValue). One kind of LoggingSource; LoggingTargetA implements it.
 * Disclosure and GraphFlagsWithTargets hold it as LoggingSource.
 */
package app.model;

public interface LoggingSourceLoggingInfo extends LoggingSource {
    ScoreValue getLoggingInfo();
}
