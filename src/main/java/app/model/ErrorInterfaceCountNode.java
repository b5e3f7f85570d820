/*
 * Typed access to the count node (CountValueInterface) and message. It is the ErrorInterface kind that
 * ErrorNode11 implements. ErrorPairNode and ThreadSummaryResultHolder hold it as ErrorInterface.
 */
package app.model;

public interface ErrorInterfaceCountNode extends ErrorInterface {
    CountValueInterface getCountNode();
    String getMessage();
}
