/*
 * Members shared by all logged kinds: the logging id. The kinds are LoggedSourceLoggedData and
 * LoggedSourceLoggingInfo.
 */
package app.model;

public interface LoggedSource {
    String getLoggingId();
}
