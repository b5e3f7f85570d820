/*
 * The summary api summary text contract, giving the summary (ActionBase) and summary text (TitleApi).
 * It is the SummaryApi kind that SummaryItem implements. ContentNode2 and HeaderProvider2 hold it as
 * SummaryApi.
 */
package app.model;

public interface SummaryApiSummaryText extends SummaryApi {
    ActionBase getSummary();
    TitleApi getSummaryText();
}
