/*
 * Model node exposing two enum readings: the status comes from a keyed enum lookup on ContextNode,
 * the state from ProtoUtils.getEnumOrDefault, and both pass their UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * constant as the fallback.
 * Read as a Session2 (by DividerNode4): each getter reads the field its name gives (getContext
 * "context" (a ContextHolder7); getAuth "auth" (a member-less node)).
 */
package app.model;

public final class ModerationStatusModel extends ContextNode implements HasModerationStatus, Session2 {
    private static final int CONTEXT = "context".hashCode();
    private static final int AUTH = "auth".hashCode();

    public ModerationStatusModel(int typeHash, int[] fieldIds) {
        super(typeHash, fieldIds, 0);
    }

    @Override
    public ModerationStatusType getModerationStatus() {
        return 
                getCachedNullableEnum(
                        357164123, ModerationStatusType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ModerationStateType getModerationState() {
        return 
                ProtoUtils.getEnumOrDefault(this, ModerationStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public ContextInfo getContext() {
        return getCachedNullableTree(CONTEXT, ContextHolder7.class, 0);
    }

    @Override
    public AuthInfo getAuth() {
        return getCachedNullableTree(AUTH, PlainNodeModel.class, 0);
    }
}
