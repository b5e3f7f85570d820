/*
 * Exposes the text node (ChannelInfoInterface). It is the ChannelMetaInterface kind that TextHolder7
 * implements. ChannelMetaHolder and TextWrapper3 hold it as ChannelMetaInterface.
 */
package app.model;

public interface ChannelMetaInterfaceTextNode extends ChannelMetaInterface {
    ChannelInfoInterface getTextNode();
}
