/*
 * The summary node contract, giving the summary. It is the SummarySpec kind that SummaryNode44
 * implements. SummaryWrapper20 holds it as SummarySpec.
 */
package app.model;

public interface SummaryNode44Spec extends SummarySpec {
    String getSummary();
}
