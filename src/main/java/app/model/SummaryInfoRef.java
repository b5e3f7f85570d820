/*
 * The summary info ref that SummaryHolder22.getSummaryInfo() and SummaryInfoSpec.getSummaryInfo()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface SummaryInfoRef {
}
