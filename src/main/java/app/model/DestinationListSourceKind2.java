/*
 * What callers read from a destination list source kind: its destinations (ImmutableList). One kind of
 * DestinationListSource; DestinationList implements it. CardProvider and ChannelAltListWrapperNode
 * hold it as DestinationListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DestinationListSourceKind2 extends DestinationListSource {
    ImmutableList getDestinations();
}
