/*
 * What callers read from a summary: its summary text and summary detail (Summary2). SummaryHolderNode3
 * implements it, and SubItemHolder2 and SummaryOuterNode use it.
 */
package app.model;

public interface SummaryHolder4 {
    String getSummaryText();
    Summary2 getSummaryDetail();
}
