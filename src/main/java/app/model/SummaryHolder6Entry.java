/*
 * Typed access to the entry (SummaryNodeType). It is the SummaryHolder6 kind that EntryModel
 * implements.
 */
package app.model;

public interface SummaryHolder6Entry extends SummaryHolder6 {
    SummaryNodeType getEntry();
}
