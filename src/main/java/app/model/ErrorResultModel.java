/*
 * The error result contract, giving the message. Implemented by ErrorResult3 and MessageModel3;
 * OptionalRefsModel and TaskExecuteResult pass it around.
 */
package app.model;

public interface ErrorResultModel {
    String getMessage();
}
