/*
 * Describes a channel by a reference child and a name; ChannelAltNode reads the same two keys but
 * builds the reference as DestinationTargetNode, not SourceTargetNode.
 */
package app.model;

public final class ChannelNode6 extends ContextNode implements SourceHolder2ChannelRef {

    public ChannelNode6(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public SourceTarget getChannelRef() {
        return (SourceTarget) getCachedNullableTree(74647849, SourceTargetNode.class, 1282008358);
    }

    @Override
    public String getChannelName() {
        return getCachedNullableString(2015331172);
    }

}
