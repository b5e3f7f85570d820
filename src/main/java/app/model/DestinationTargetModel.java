/*
 * Model of the destination target model node that Destination makes over a child handle of its
 * response node. It is the DestinationTarget that it is returned as: its type, under the key that
 * EnumWrapperB reads for DestinationTarget.
 */
package app.model;

public class DestinationTargetModel extends BaseModel implements DestinationTarget {
    public DestinationTargetModel(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final EnumValue getType() {
        return node.getEnum(-880540839, EnumValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
