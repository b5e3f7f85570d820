/*
 * Typed access to the channel info (ChannelInfoInterface). One kind of ChannelMetaInterface;
 * ChannelInfoHolder implements it. ChannelMetaHolder and TextWrapper3 hold it as ChannelMetaInterface.
 */
package app.model;

public interface ChannelMetaInterfaceChannelInfo extends ChannelMetaInterface {
    ChannelInfoInterface getChannelInfo();
}
