/*
 * Read view over an error node: its message and error code, plus the clearErrors() call.
 * ErrorInfoWrapper is its implementation; CountNodeWrapper2 and DetailNodeWrapper pass it around.
 */
package app.model;

public interface ErrorInfoHolder extends QuoteResult {
    String getMessage();
    void clearErrors();
    int getErrorCode();
}
