/*
 * The error summary node text contract, giving the text, plus the text empty flag. It is the
 * ErrorSummaryNode kind that TextModel12 implements. NodeWrapperL4 and TextWrapper37 hold it as
 * ErrorSummaryNode.
 */
package app.model;

public interface ErrorSummaryNodeText extends ErrorSummaryNode {
    String getText();
    boolean isTextEmpty();
}
