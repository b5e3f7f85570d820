/*
 * The destination list contract, giving the destination list (DestinationListSource). Implemented by
 * ChannelAltListWrapperNode.
 */
package app.model;

public interface DestinationListHolder {
    DestinationListSource getDestinationList();
}
