/*
 * What callers read from a rank error interface rank node: its rank node (ErrorCodeNodeTypeB). One
 * kind of RankErrorInterface; RankErrorNode implements it. RankPairNode and ThreadSummaryResult hold
 * it as RankErrorInterface.
 */
package app.model;

public interface RankErrorInterfaceRankNode extends RankErrorInterface {
    ErrorCodeNodeTypeB getRankNode();
}
