/*
 * The thread summary contract, giving the note. ThreadSummary4 is its implementation; ThreadNode14
 * reads it.
 */
package app.model;

public interface ThreadSummaryType {
    String getNote();
}
