/*
 * Read view over a rank pair holder node: its rank pair (RankPairInterface). It is the
 * RankPairHolderInterface kind that RankPairHolderNode implements. RankHolderNode2 and TagWrapperB
 * hold it as RankPairHolderInterface.
 */
package app.model;

public interface RankPairHolderNodeInterface extends RankPairHolderInterface {
    RankPairInterface getRankPair();
}
