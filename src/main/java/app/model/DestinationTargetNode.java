/*
 * Model of the destination target node that ChannelAltNode reads through the tree reader, made
 * from its type tag and field ids.
 */
package app.model;

public class DestinationTargetNode extends ContextNode implements DestinationTarget {
    public DestinationTargetNode(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public EnumValue getType() {
        return getCachedNullableEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
