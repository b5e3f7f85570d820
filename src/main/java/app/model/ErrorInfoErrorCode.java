/*
 * What callers read from an error info error code: its error code and message. ErrorDetail implements
 * it; ErrorInfo, the name it gave, declares other members.
 */
package app.model;

public interface ErrorInfoErrorCode extends Node {
    ErrorCode getErrorCode();
    String getMessage();
}
