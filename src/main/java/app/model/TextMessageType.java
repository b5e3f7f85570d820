/*
 * Read view over a text message node: its message text. TextMessage2 is its implementation.
 */
package app.model;

public interface TextMessageType {
    String getMessageText();
}
