/*
 * Wraps an optional channel list, built as ChannelListNode2 and returned through the
 * SourceListSource interface.
 */
package app.model;

public final class ChannelListWrapperNode extends ContextNode implements ChannelListHolder {

    public ChannelListWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public SourceListSourceChannels getChannelList() {
        return (SourceListSourceChannels) getCachedNullableTree(1543616496, ChannelListNode2.class, 679872689);
    }

}
