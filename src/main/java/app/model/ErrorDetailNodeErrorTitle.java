/*
 * Exposes the error title and error subtitle. It is the ErrorDetailNode kind that ErrorDetailNodeImpl
 * implements. ErrorListNode3 and ErrorListNodeImpl hold it as ErrorDetailNode.
 */
package app.model;

public interface ErrorDetailNodeErrorTitle extends ErrorDetailNode {
    String getErrorTitle();
    String getErrorSubtitle();
}
