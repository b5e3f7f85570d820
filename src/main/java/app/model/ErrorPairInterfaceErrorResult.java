/*
 * What callers read from an error pair interface error result: its error result (ErrorInterface) and
 * success result (ResponseIdInterface). It is the ErrorPairInterface kind that
 * ThreadSummaryResultHolder implements. ErrorPairHolderNode and ThreadSummaryHolder2 hold it as
 * ErrorPairInterface.
 */
package app.model;

public interface ErrorPairInterfaceErrorResult extends ErrorPairInterface {
    ErrorInterface getErrorResult();
    ResponseIdInterface getSuccessResult();
}
