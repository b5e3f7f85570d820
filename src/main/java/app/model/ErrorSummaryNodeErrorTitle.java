/*
 * Exposes the error title, plus the dismissible flag. It is the ErrorSummaryNode kind that
 * ErrorSummaryNodeImpl implements. NodeWrapperL4 and TextWrapper37 hold it as ErrorSummaryNode.
 */
package app.model;

public interface ErrorSummaryNodeErrorTitle extends ErrorSummaryNode {
    String getErrorTitle();
    boolean isDismissible();
}
