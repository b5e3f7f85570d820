/*
 * The error node contract, giving the message. Implemented by ErrorInfo4 and ErrorMessageNode.
 */
package app.model;

public interface ErrorNodeType {
    String getMessage();
}
