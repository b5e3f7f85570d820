/*
 * Reads one ModerationStateType enum, passing UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback and
 * casting the result.
 */
package app.model;

public final class ModerationNode extends BaseModel implements ModerationModel, ModerationNodeFields {
    public ModerationNode(RawNode node) { super(node); }

    public ModerationNode(RawNode node, int flags) { super(node); }

    @Override
    public final ModerationStateType getModerationState() {
        return nodeStore.getEnum(-892481550, ModerationStateType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
