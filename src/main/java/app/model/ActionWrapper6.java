/*
 * Builds an action list by wrapping the node from getRequiredNode in ItemWrapperList, with no null
 * test before wrapping.
 */
package app.model;

public final class ActionWrapper6 extends BaseNode implements ActionWrapper6Provider {
    public ActionWrapper6(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final ActionListType action() {
        return new ItemWrapperList(NodeStore.getRequiredNode(1761145712));
    }

    // Skips the argument check; the int is unused.
    public ActionWrapper6(RawNode node, int i) {
        super(node);
    }
}
