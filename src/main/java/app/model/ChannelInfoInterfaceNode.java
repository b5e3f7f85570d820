/*
 * What callers read from a channel info interface node: its node (NodeType). One kind of
 * ChannelInfoInterface; TextNode8 implements it. ChannelInfoHolder and TextHolder7 hold it as
 * ChannelInfoInterface.
 */
package app.model;

public interface ChannelInfoInterfaceNode extends ChannelInfoInterface {
    NodeType getNode();
}
