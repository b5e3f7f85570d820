/*
 * What callers read from a rank text interface summary text: its summary text. It is the
 * RankTextInterface kind that ThreadSummarySuccessResult implements. RankPairNode and
 * ThreadSummaryResult hold it as RankTextInterface.
 */
package app.model;

public interface RankTextInterfaceSummaryText extends RankTextInterface {
    String getSummaryText();
}
