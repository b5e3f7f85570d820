/*
 * What callers read from a destination list source destinations: its destinations (ImmutableList). It
 * is the DestinationListSource kind that ChannelAltListNode implements. CardProvider and
 * ChannelAltListWrapperNode hold it as DestinationListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DestinationListSourceDestinations extends DestinationListSource {
    ImmutableList<DestinationHolder> getDestinations();
}
