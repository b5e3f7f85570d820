/*
 * Finds the parent of this node and wraps it as a GroupLink, which gives access to its group and
 * link lookups. A node without a parent yields null.
 */
package app.model;

public final class GroupOwner2 extends BaseNode implements SizeWrapperSizeHolder {

    public GroupOwner2(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    public GroupOwner2(RawNode node, int unchecked) {
        super(node);
    }

    @Override
    public final KeyValue getSizeHolder() {
        RawNode parent = RawNode.findParent(this);
        if (parent != null) {
            return new GroupLink(parent, 0);
        }
        return null;
    }

}
