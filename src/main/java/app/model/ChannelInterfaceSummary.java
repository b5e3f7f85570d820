/*
 * The channel interface summary contract, giving the summary (NodeType). It is the ChannelInterface
 * kind that SummaryModel3 implements. CaptionHolder6 and ChannelHolder hold it as ChannelInterface.
 */
package app.model;

public interface ChannelInterfaceSummary extends ChannelInterface {
    NodeType getSummary();
}
