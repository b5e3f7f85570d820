/*
 * Read view over an error context node: its error context (VersionedListIface). ErrorContext
 * implements it; ErrorBanner and WarningBanner read it.
 */
package app.model;

public interface ErrorContextIface {
    VersionedListIface getErrorContext();
}
