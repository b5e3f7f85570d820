/*
 * The summary container summary contract, giving the summary info (DefaultsApi). It is the
 * SummaryContainer2 kind that SummaryNode14 implements. CountsNode2 and ViewerHolderTree hold it as
 * SummaryContainer2.
 */
package app.model;

public interface SummaryContainer2SummaryInfo extends SummaryContainer2 {
    DefaultsApi getSummaryInfo();
}
