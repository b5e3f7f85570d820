/*
 * Holds an ordered, caller-immutable list of destinations, each element built as ChannelAltNode
 * and typed as DestinationHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ChannelAltListNode extends ContextNode implements DestinationListSourceDestinations {

    public ChannelAltListNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImmutableList<DestinationHolder> getDestinations() {
        return getCachedTreeList(1993665355, ChannelAltNode.class, -111309311);
    }

}
