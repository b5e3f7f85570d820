/*
 * Mutating node: clearAction overwrites one enum field in nodeStore with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE, so unlike the other views here it writes to the store instead
 * of reading.
 */
package app.model;

public final class ActionNode63 extends BaseNode implements ClearableAction, ActionNodeApi {

    public ActionNode63(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final void clearAction() {
        nodeStore.setEnumField(-1417004505, ActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the argument check.
    public ActionNode63(RawNode rawNode, int marker) {
        super(rawNode);
    }
}
