/*
 * What callers read from a message holder source type message node: its message node (MessageNode8).
 * It is the MessageHolderSourceType kind that MessageHolder5 implements.
 */
package app.model;

public interface MessageHolderSourceTypeMessageNode extends MessageHolderSourceType {
    MessageNode8 getMessageNode();
}
