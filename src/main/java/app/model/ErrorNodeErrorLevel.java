/*
 * The error node error level contract, giving the error level, error title and error body, plus the
 * retryable and dismissible flags. ErrorNodeImpl implements it; ErrorNode, the name it gave,
 * declares other members.
 */
package app.model;

public interface ErrorNodeErrorLevel extends Node {
    int getErrorLevel();
    String getErrorTitle();
    String getErrorBody();
    boolean isRetryable();
    boolean isDismissible();
}
