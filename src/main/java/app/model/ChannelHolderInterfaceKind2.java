/*
 * Read view over a channel holder interface kind node: its channel (ChannelInterface). One kind of
 * ChannelHolderInterface; ChannelHolder implements it. CaptionWrapper3 and LinkNodeView hold it as
 * ChannelHolderInterface.
 */
package app.model;

public interface ChannelHolderInterfaceKind2 extends ChannelHolderInterface {
    ChannelInterface getChannel();
}
