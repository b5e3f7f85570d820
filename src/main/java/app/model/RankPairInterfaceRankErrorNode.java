/*
 * Typed access to the rank error node (RankErrorInterface) and rank text node (RankTextInterface). One
 * kind of RankPairInterface; RankPairNode implements it. DetailHolder11 and RankPairHolderNode hold it
 * as RankPairInterface.
 */
package app.model;

public interface RankPairInterfaceRankErrorNode extends RankPairInterface {
    RankErrorInterface getRankErrorNode();
    RankTextInterface getRankTextNode();
}
