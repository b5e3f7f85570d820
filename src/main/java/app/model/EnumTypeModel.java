/*
 * Returns one enum of the wrapped RawNode under key -892481550, with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default. CampaignListModel reads that same key as a
 * string.
 */
package app.model;

public final class EnumTypeModel extends BaseModel implements AlignmentInterfaceEnumType {
    public EnumTypeModel(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final AlignmentEnum4 getEnumType() {
        return rawNode.getEnum(-892481550, AlignmentEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public EnumTypeModel(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
