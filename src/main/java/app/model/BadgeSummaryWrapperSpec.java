/*
 * Read view over a badge summary wrapper node: its summary (BadgeSummarySpec). BadgeSummaryWrapper is
 * its implementation; BadgeContainer5 passes it around.
 */
package app.model;

public interface BadgeSummaryWrapperSpec {
    BadgeSummarySpec getSummary();
}
