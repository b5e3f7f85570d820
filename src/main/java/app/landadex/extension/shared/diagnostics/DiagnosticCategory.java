package app.landadex.extension.shared.diagnostics;

/**
 * The area a diagnostic log line belongs to, so the log report can group them.
 * Used with {@code Logger.diagnosticDebug/Info/Error}.
 */
public enum DiagnosticCategory {
    DOWNLOADS,
    FEED_AND_NAVIGATION,
    SETTINGS,
    OTHER
}
