/*
 * The summary wrapper contract, giving the summary (EntriesApi). Implemented by SummaryWrapper8, and
 * FooterHolder9 uses it.
 */
package app.model;

public interface SummaryWrapperApi {
    EntriesApi getSummary();
}
