/*
 * Describes a destination channel: the reference and the name use the same keys as ChannelNode6,
 * but the reference is built as DestinationTargetNode and typed DestinationTarget.
 */
package app.model;

public final class ChannelAltNode extends ContextNode implements DestinationHolderChannelAltRef {

    public ChannelAltNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public DestinationTarget getChannelAltRef() {
        return (DestinationTarget) getCachedNullableTree(74647849, DestinationTargetNode.class, 568100868);
    }

    @Override
    public String getChannelName() {
        return getCachedNullableString(2015331172);
    }

}
