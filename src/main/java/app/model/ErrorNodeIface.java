/*
 * Exposes the error detail (ErrorContextIface). ErrorBanner implements it; SizeViewImpl passes it
 * around.
 */
package app.model;

public interface ErrorNodeIface {
    ErrorContextIface getErrorDetail();
}
