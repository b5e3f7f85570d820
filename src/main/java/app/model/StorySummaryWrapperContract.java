/*
 * Exposes the summary (SummaryProvider). One kind of SummaryContract; StorySummaryWrapper implements
 * it.
 */
package app.model;

public interface StorySummaryWrapperContract extends SummaryContract {
    SummaryProvider getSummary();
}
