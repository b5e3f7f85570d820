/*
 * Exposes three message strings: message A, message B and message.
 */
package app.model;

public interface MessageHolder6 extends Node {
    String getMessageA();
    String getMessageB();
    String getMessage();
}
