/*
 * Follows NodeLookup.getRawNode from this node and wraps the result as an ActionListNode13, or
 * returns null when the lookup finds nothing.
 */
package app.model;

public final class ActionOwnerNode extends BaseNode implements ActionOwnerNodeModel {
    public ActionOwnerNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ActionListNode13Model getOwnerNode() {
        RawNode rawNode = NodeLookup.getRawNode(this);
        if (rawNode != null) {
            return new ActionListNode13(rawNode, 0);
        }
        return null;
    }
}
