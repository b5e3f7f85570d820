/*
 * Node contract exposing an int code, title and message, and retryable and selected flags.
 */
package app.model;

public interface ErrorNode extends Node {

    int getCode();

    String getTitle();

    String getMessage();

    boolean isRetryable();

    boolean isSelected();

}
