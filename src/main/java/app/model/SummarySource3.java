/*
 * The summary contract, giving the summary (SummaryText). PageInfoWrapper6 and TextRefNode6 implement
 * it; CaptionWrapper8 and PrimaryPairNode2 read it.
 */
package app.model;

public interface SummarySource3 {
    SummaryText getSummary();
}
