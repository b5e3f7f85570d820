/*
 * Groups two optional sub-nodes of a RawNode: the primary action as an ActionHolder11 and the
 * secondary action as a FlagHolderB. Each getter returns null when its node is absent.
 */
package app.model;

public final class ActionGroup2 extends BaseModel implements EntryHolderSpec2PrimaryAction {
    public ActionGroup2(RawNode node) {
        super(node);
        Preconditions.require(node, 0);
    }

    @Override
    public final Story2 getPrimaryAction() {
        RawNode node = NodeStore.getOptionalNode(-1165975421);
        if (node != null) {
            // The node is already null-checked here, so the constructor that skips the check is
            // used.
            return new ActionHolder11(node, 0);
        }
        return null;
    }

    @Override
    public final FlagsSpecA getSecondaryAction() {
        RawNode node = NodeStore.getOptionalNode(-591574165);
        if (node != null) {
            return new FlagHolderB(node, 0);
        }
        return null;
    }

    // Skips the null check on node.
    public ActionGroup2(RawNode node, int i) {
        super(node);
    }
}
