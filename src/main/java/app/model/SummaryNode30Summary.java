/*
 * What callers read from a summary node summary: its summary (ActionBase). It is the HasSummary kind
 * that SummaryNode30 implements. MediaPairModel and PairViewImpl hold it as HasSummary.
 */
package app.model;

public interface SummaryNode30Summary extends HasSummary {
    ActionBase getSummary();
}
