/*
 * Read view over a has summary summary node: its summary a, summary b, summary c and 10 more fields.
 * One kind of HasSummary; SummaryNode8 implements it. MediaPairModel and PairViewImpl hold it as
 * HasSummary.
 */
package app.model;

public interface HasSummarySummaryA extends HasSummary {
    String getSummaryA();
    String getSummaryB();
    String getSummaryC();
    String getSummaryD();
    String getSummaryE();
    boolean getSummaryFlag();
    ActionKind getSummaryKind();
    String getSummaryText();
    SizeKind getSummarySizeKind();
    HasEmptyLeaf getSummaryEmpty();
    HasBadge getSummaryBadge();
    HasDetail getSummaryDetail();
    HasMetric getSummaryMetric();
}
