/*
 * What callers read from a summary item: its summary owner, name and id. Implemented by SummaryItem2,
 * and SummaryList uses it.
 */
package app.model;

public interface SummaryItem2Interface {
    SummaryOwner getSummaryOwner();
    String getName();
    String getId();
}
