/*
 * Model node exposing two enum readings: the status comes from a keyed enum lookup on ContextNode,
 * the state from ProtoUtils.getEnumOrDefault, and both pass their UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant as the fallback.
 */
package app.model;

public final class ModerationStatusModel extends ContextNode implements HasModerationStatus {
    public ModerationStatusModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public ModerationStatusType getModerationStatus() {
        return (ModerationStatusType)
                getCachedNullableEnum(
                        357164123, ModerationStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ModerationStateType getModerationState() {
        return (ModerationStateType)
                ProtoUtils.getEnumOrDefault(this, ModerationStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
