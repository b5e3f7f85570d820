/*
 * Exposes the rank text. It is the RankTextInterface kind that RankTextNode implements. RankPairNode
 * and ThreadSummaryResult hold it as RankTextInterface.
 */
package app.model;

public interface RankTextNodeInterface extends RankTextInterface {
    String getRankText();
}
