/*
 * Exposes the summary. One kind of SummaryProvider2; SummaryInfo2 implements it. ActionsNode2 and
 * RowListInfo hold it as SummaryProvider2.
 */
package app.model;

public interface SummaryInfo2Kind extends SummaryProvider2 {
    String getSummary();
}
