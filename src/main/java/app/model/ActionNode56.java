/*
 * Action counterpart of LinkNode76: an id, a name from NameNodeUtil, and an optional ActionUriNode
 * from RawNode.getTreeChild.
 */
package app.model;

public final class ActionNode56 extends BaseNode implements ActionNode56Model {
    public ActionNode56(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final ActionUriNodeModel getUriNode() {
        RawNode treeChild = RawNode.getTreeChild(this);
        // Returns null when the tree child is absent, so callers must check before reading the
        // URI.
        if (treeChild != null) {
            return new ActionUriNode(treeChild, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    // Skips the argument check; the int is unused.
    public ActionNode56(RawNode rawNode, int i) {
        super(rawNode);
    }
}
