/*
 * What callers read from a summary: its summary (Survey). Implemented by SummaryNode11, and
 * DetailsInfoNode uses it.
 */
package app.model;

public interface SummarySource4 {
    Survey getSummary();
}
