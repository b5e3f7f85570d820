/*
 * Exposes the logging container (ThemeHolderIface). LoggingWrapper is its implementation.
 */
package app.model;

public interface LoggingWrapperSpec {
    ThemeHolderIface getLoggingContainer();
}
