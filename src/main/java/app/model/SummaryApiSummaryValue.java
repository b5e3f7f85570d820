/*
 * The summary api summary value contract, giving the summary (SummaryValue) and summary text. It
 * is the SummaryApi kind that SummaryNode54 implements. ContentNode2 holds it as SummaryApi,
 * StageProvider as SummaryObj4 and SummaryNode3 as SummaryValueSpec.
 */
package app.model;

public interface SummaryApiSummaryValue extends SummaryApi, SummaryObj4, SummaryValueSpec {
    SummaryValue getSummary();
    String getSummaryText();
}
