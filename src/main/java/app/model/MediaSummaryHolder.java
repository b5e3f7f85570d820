/*
 * Typed access to the summary (MediaSummary). MediaSummaryContainer is its implementation.
 */
package app.model;

public interface MediaSummaryHolder {
    MediaSummaryApi getSummary();
}
