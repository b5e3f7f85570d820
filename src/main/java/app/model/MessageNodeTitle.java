/*
 * Read view over a message node title node: its message and title. MessageModel2 implements it;
 * MessageNode, the name it gave, declares other members.
 */
package app.model;

public interface MessageNodeTitle extends Node {
    String getMessage();
    String getTitle();
}
