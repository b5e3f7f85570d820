/*
 * Node contract pairing an int error code with a message string.
 */
package app.model;

public interface ErrorInfo extends Node {
    int getErrorCode();

    String getMessage();

}
