/*
 * Exposes the summary holder (IProfileSummaryView). ProfileSummaryHolder3 implements it.
 */
package app.model;

public interface IProfileSummaryHolder3 {
    IProfileSummaryView getSummaryHolder();
}
