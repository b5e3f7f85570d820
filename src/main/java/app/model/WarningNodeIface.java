/*
 * Read view over a warning node: its error detail (ErrorContextIface). Implemented by WarningBanner;
 * SpacingViewImpl reads it.
 */
package app.model;

public interface WarningNodeIface {
    ErrorContextIface getErrorDetail();
}
