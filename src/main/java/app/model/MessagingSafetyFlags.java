/*
 * Exposes the help url and support url, plus the report flow enabled, block warning enabled and block
 * confirm enabled flags. MessagingSafetyConfig implements it.
 */
package app.model;

public interface MessagingSafetyFlags {
    boolean isReportFlowEnabled();
    boolean isBlockWarningEnabled();
    boolean isBlockConfirmEnabled();
    String getHelpUrl();
    String getSupportUrl();
}
