/*
 * What callers read from an error pair interface error node: its error node (ErrorInterface) and
 * response id node (ResponseIdInterface). One kind of ErrorPairInterface; ErrorPairNode implements it.
 * ErrorPairHolderNode and ThreadSummaryHolder2 hold it as ErrorPairInterface.
 */
package app.model;

public interface ErrorPairInterfaceErrorNode extends ErrorPairInterface {
    ErrorInterface getErrorNode();
    ResponseIdInterface getResponseIdNode();
}
