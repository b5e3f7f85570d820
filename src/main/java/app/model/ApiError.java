/*
 * Declares a BaseNode subtype with five string getters and one retryable boolean flag.
 */
package app.model;

public interface ApiError extends Node {
    String getErrorMessage();
    String getRetryText();
    boolean isRetryable();
    String getErrorCode();
    String getResponseId();
    String getText();
}
