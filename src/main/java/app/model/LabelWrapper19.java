/*
 * Implements TimedNode with a timestamp kept as the raw string from the node and a duration unit
 * given as a TimeUnitEnum.
 */
package app.model;

public final class LabelWrapper19 extends BaseModel implements TimedNodeDuration {
    public LabelWrapper19(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final String getTimestamp() {
        return this.graphQlFieldReader.getString(102727412);
    }

    @Override
    public final TimeUnitEnum getDuration() {
        // Unset or unknown units fall back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return this.graphQlFieldReader.getEnum(3565938, TimeUnitEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
