/*
 * Wraps an optional destination list, built as ChannelAltListNode and returned through the
 * DestinationListSource interface.
 */
package app.model;

public final class ChannelAltListWrapperNode extends ContextNode implements DestinationListHolder {

    public ChannelAltListWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public DestinationListSourceDestinations getDestinationList() {
        return (DestinationListSourceDestinations) getCachedNullableTree(917060416, ChannelAltListNode.class, -989303867);
    }

}
