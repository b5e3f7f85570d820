/*
 * The summary type text contract, giving the text. It is the SummaryType kind that Summary8
 * implements. ContentSummary and Event2 hold it as SummaryType.
 */
package app.model;

public interface SummaryTypeText extends SummaryType {
    String getText();
}
