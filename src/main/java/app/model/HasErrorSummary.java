/*
 * Read view over a has error summary node: its fifth child (ErrorSummaryNode). Implemented by
 * NodeWrapperL4.
 */
package app.model;

public interface HasErrorSummary {
    ErrorSummaryNode getFifthChild();
}
