package app.model;

/**
 * MessageNode and MessageInfo are separate objects from separate getters.
 */
public interface MessagePair extends BaseNode {
    MessageNode getMessageNode();

    MessageInfo getMessageInfo();

}
