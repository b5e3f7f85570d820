/*
 * Exposes the error code (ErrorCodeNodeTypeB). One kind of RankErrorInterface;
 * ThreadSummaryErrorResult implements it. RankPairNode and ThreadSummaryResult hold it as
 * RankErrorInterface.
 */
package app.model;

public interface RankErrorInterfaceErrorCode extends RankErrorInterface {
    ErrorCodeNodeTypeB getErrorCode();
}
