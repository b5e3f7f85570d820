/*
 * What callers read from an error: its message. ErrorInfo7 is its implementation; Payload3 reads it.
 */
package app.model;

public interface ErrorInfoInterface {
    String getMessage();
}
