/*
 * Common type of the error summary node kinds, which share no members; holders keep any of them as
 * this type. The kinds are ErrorSummaryNodeErrorTitle and ErrorSummaryNodeText.
 */
package app.model;

public interface ErrorSummaryNode {
}
