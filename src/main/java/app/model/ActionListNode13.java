/*
 * Action counterpart of LinkListNode11. The list node becomes an ActionNode56, and the type name
 * and items use the same nodeStore keys as the link list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListNode13 extends BaseNode implements ActionListNode13Model {
    public ActionListNode13(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ActionNode56Model getActionNode() {
        RawNode listNode = RawNode.getListNode(this);
        // A null list node yields null. A found node is wrapped through the unchecked constructor.
        if (listNode != null) {
            return new ActionNode56(listNode, 0);
        }
        return null;
    }

    @Override
    public final String getTypeName() {
        return nodeStore.fetchString(-1429046782);
    }

    @Override
    public final ImmutableList getItems() {
        return nodeStore.fetchList(-1350777167);
    }

    // Skips the argument check; the int is unused.
    public ActionListNode13(RawNode rawNode, int i) {
        super(rawNode);
    }
}
