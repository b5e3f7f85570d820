/*
 * The rank contract, giving the rank pair holder (RankPairHolderInterface). Implemented by
 * RankHolderNode2.
 */
package app.model;

public interface RankHolderInterface {
    RankPairHolderInterface getRankPairHolder();
}
