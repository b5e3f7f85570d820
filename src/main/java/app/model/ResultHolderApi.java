/*
 * Exposes the message and message node (ResultApi). ResultHolder2 implements it; ResultContainer
 * passes it around.
 */
package app.model;

public interface ResultHolderApi {
    String getMessage();
    ResultApi getMessageNode();
}
