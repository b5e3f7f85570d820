/*
 * What callers read from a summary: its summary count, summary label and summary limit. SummaryInfo3
 * is its implementation; ActivityRecord passes it around.
 */
package app.model;

public interface SummaryInfo3Api {
    int getSummaryCount();
    String getSummaryLabel();
    int getSummaryLimit();
}
