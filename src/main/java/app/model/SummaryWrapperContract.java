/*
 * What callers read from a summary wrapper: its summary (SummaryValue). It is the SummaryContract kind
 * that SummaryWrapper implements.
 */
package app.model;

public interface SummaryWrapperContract extends SummaryContract {
    SummaryValue getSummary();
}
