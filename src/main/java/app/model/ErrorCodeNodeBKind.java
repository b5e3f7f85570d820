/*
 * Typed access to the error code. One kind of ErrorCodeNodeTypeB; ErrorCodeNodeB implements it.
 * RankErrorNode and ThreadSummaryErrorResult hold it as ErrorCodeNodeTypeB.
 */
package app.model;

public interface ErrorCodeNodeBKind extends ErrorCodeNodeTypeB {
    int getErrorCode();
}
