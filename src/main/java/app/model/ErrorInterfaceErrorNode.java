/*
 * The error interface error node contract, giving the error node (CountValueInterface) and message.
 * One kind of ErrorInterface; ErrorResultNode implements it. ErrorPairNode and
 * ThreadSummaryResultHolder hold it as ErrorInterface.
 */
package app.model;

public interface ErrorInterfaceErrorNode extends ErrorInterface {
    CountValueInterface getErrorNode();
    String getMessage();
}
