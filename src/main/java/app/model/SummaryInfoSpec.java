/*
 * Exposes the summary info (SummaryInfoRef). Not the SummaryInfo class: this is what SummaryHolder22
 * implements under that name.
 */
package app.model;

public interface SummaryInfoSpec {
    SummaryInfoRef getSummaryInfo();
}
