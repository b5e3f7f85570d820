/*
 * Read view over an error code node type rank node: its rank. It is the ErrorCodeNodeTypeB kind that
 * RankValueNode implements. RankErrorNode and ThreadSummaryErrorResult hold it as ErrorCodeNodeTypeB.
 */
package app.model;

public interface ErrorCodeNodeTypeBRank extends ErrorCodeNodeTypeB {
    int getRank();
}
