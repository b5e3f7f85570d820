/*
 * The summary item node contract, giving the summary (OwnerType2). It is the SummaryHolder8 kind that
 * SummaryItemNode implements. EntityHolder3 holds it as SummaryHolder8.
 */
package app.model;

public interface SummaryItemNode8 extends SummaryHolder8 {
    OwnerType2 getSummary();
}
