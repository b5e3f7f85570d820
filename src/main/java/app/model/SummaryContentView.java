/*
 * The summary content view that SummaryHolder20.getSummary() and SummaryView4Records.getSummary()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SummaryContentView {
}
