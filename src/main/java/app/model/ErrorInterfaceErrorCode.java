/*
 * Exposes the error code (ErrorCodeEnum) and error message. It is the ErrorInterface kind that
 * ErrorModel implements. ErrorPairNode and ThreadSummaryResultHolder hold it as ErrorInterface.
 */
package app.model;

public interface ErrorInterfaceErrorCode extends ErrorInterface {
    ErrorCodeEnum getErrorCode();
    String getErrorMessage();
}
