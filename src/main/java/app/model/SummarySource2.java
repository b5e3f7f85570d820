/*
 * The summary contract, giving the summary (SummaryValue). Implemented by MetaHolder18.
 */
package app.model;

public interface SummarySource2 {
    SummaryValue getSummary();
}
