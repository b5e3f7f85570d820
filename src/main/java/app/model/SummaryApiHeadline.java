/*
 * The summary api headline contract, giving the summary (EntryListApi), headline and subheadline. It
 * is the SummaryApi kind that SummaryWrapper10 implements. ContentNode2 and HeaderProvider2 hold it as
 * SummaryApi.
 */
package app.model;

public interface SummaryApiHeadline extends SummaryApi {
    EntryListApi getSummary();
    String getHeadline();
    String getSubheadline();
}
