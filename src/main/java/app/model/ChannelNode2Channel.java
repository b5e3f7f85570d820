/*
 * The channel node channel contract, giving the channel (Section). It is the Channel kind that
 * ChannelNode2 implements. HatchConnectorNativeAuthViewModel and ItemPairHolderTree hold it as
 * Channel.
 */
package app.model;

public interface ChannelNode2Channel extends Channel {
    Section getChannel();
}
