/*
 * Typed access to the error code. It is the ErrorCodeNodeType kind that ErrorCodeNode implements.
 * ErrorResultHolderB and ScoreErrorNode hold it as ErrorCodeNodeType.
 */
package app.model;

public interface ErrorCodeNodeTypeKind2 extends ErrorCodeNodeType {
    int getErrorCode();
}
