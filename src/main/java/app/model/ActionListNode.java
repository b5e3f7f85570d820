/*
 * Wraps a GraphTree node as an action list, whose one accessor finds an entry through EntryLookup
 * and returns it as an ActionNode12, or null when no entry is found.
 */
package app.model;

public final class ActionListNode extends BaseModel implements ActionListLikeActionItem {

    @Override
    public final ActionLike getActionItem() {
        GraphTree node = EntryLookup.findEntry(this);
        if (node != null) {
            return new ActionNode12(node, 0);
        }
        return null;
    }

    public ActionListNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Creates the node without the null check.
    public ActionListNode(GraphTree node, int flags) {
        super(node);
    }
}
