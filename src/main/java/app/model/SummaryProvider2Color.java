/*
 * Read view over a summary provider color node: its color. It is the SummaryProvider2 kind that
 * ColorNode7 implements. ActionsNode2 and RowListInfo hold it as SummaryProvider2.
 */
package app.model;

public interface SummaryProvider2Color extends SummaryProvider2 {
    String getColor();
}
