/*
 * Read view over a has summary first child node: its first child (SummaryView4). It is the HasSummary
 * kind that NodeWrapperH4 implements. MediaPairModel and PairViewImpl hold it as HasSummary.
 */
package app.model;

public interface HasSummaryFirstChild extends HasSummary {
    SummaryView4 getFirstChild();
}
