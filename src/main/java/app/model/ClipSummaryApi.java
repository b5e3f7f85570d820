/*
 * Exposes the summary (LocalizedStringApi). Implemented by ClipSummary; SummaryHolder13 passes it
 * around.
 */
package app.model;

public interface ClipSummaryApi {
    LocalizedStringApi getSummary();
}
