/*
 * Read view over a channel interface node: its node (NodeType). One kind of ChannelInterface;
 * CaptionNode6 implements it. CaptionHolder6 and ChannelHolder hold it as ChannelInterface.
 */
package app.model;

public interface ChannelInterfaceNode extends ChannelInterface {
    NodeType getNode();
}
