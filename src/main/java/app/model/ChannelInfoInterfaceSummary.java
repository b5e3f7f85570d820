/*
 * Typed access to the summary (NodeType). One kind of ChannelInfoInterface; ReactionModel2 implements
 * it. ChannelInfoHolder and TextHolder7 hold it as ChannelInfoInterface.
 */
package app.model;

public interface ChannelInfoInterfaceSummary extends ChannelInfoInterface {
    NodeType getSummary();
}
