/*
 * Wraps a child node fetched through getNodeOrThrow in a new ActionSetWrapper4 on every call, with
 * no null branch.
 */
package app.model;

public final class ActionSetHolder2 extends BaseNode implements ActionSetSourceActionSetItem {
    public ActionSetHolder2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public ActionSetItem getActionSetItem() {
        return new ActionSetWrapper4(nodeStore.getNodeOrThrow(588151187));
    }
}
