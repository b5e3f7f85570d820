/*
 * What every logging carries: its logging id. The kinds are LoggingSourceLoggingData and
 * LoggingSourceLoggingInfo.
 */
package app.model;

public interface LoggingSource {
    String getLoggingId();
}
