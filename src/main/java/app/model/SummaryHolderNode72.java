/*
 * The summary holder node contract, giving the summary (SummaryType). It is the SummaryHolder2 kind
 * that SummaryHolderNode7 implements. SummaryWrapperNode2 and ToggleInfo3 hold it as SummaryHolder2.
 */
package app.model;

public interface SummaryHolderNode72 extends SummaryHolder2 {
    SummaryType getSummary();
}
