/*
 * Read view over a has summary node: its empty holder (HasEmptyHolder) and summary (HasSummary).
 * Implemented by SummaryHolder10.
 */
package app.model;

public interface HasSummaryHolder {
    HasEmptyHolder getEmptyHolder();
    HasSummary getSummary();
}
