/*
 * Node contract pairing a MessageNode with MessageInfo through two getters.
 */
package app.model;

public interface MessagePair extends Node {
    MessageNode getMessageNode();

    MessageInfo getMessageInfo();

}
