/*
 * Exposes the channel alt ref (DestinationTarget) and channel name. One kind of DestinationHolder;
 * ChannelAltNode implements it. ChannelAltListNode holds it as DestinationHolder.
 */
package app.model;

public interface DestinationHolderChannelAltRef extends DestinationHolder {
    DestinationTarget getChannelAltRef();
    String getChannelName();
}
