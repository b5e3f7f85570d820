/*
 * Read view over an error source error message node: its error message and error code, plus the
 * clearError() call. ErrorTree implements it; ErrorSource, the name it gave, declares other members.
 */
package app.model;

public interface ErrorSourceErrorMessage extends Node, QuoteResult {
    String getErrorMessage();
    void clearError();
    int getErrorCode();
}
