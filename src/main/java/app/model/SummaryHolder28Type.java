/*
 * The summary contract, giving the summary (IconType). One kind of SummaryType; SummaryHolder28
 * implements it. ContentSummary and Event2 hold it as SummaryType.
 */
package app.model;

public interface SummaryHolder28Type extends SummaryType {
    IconType getSummary();
}
