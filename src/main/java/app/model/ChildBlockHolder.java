/*
 * Optional child-block accessor: it looks up a child node by key and, when that node is present,
 * wraps it in a LinkedItemModelAlt through the tagged constructor; otherwise it returns null.
 */
package app.model;

public final class ChildBlockHolder extends BaseModel implements ChildBlockOwner {
    public ChildBlockHolder(TreeNode node) {
        super(node);
    }

    @Override
    public final ChildBlock getChildBlock() {
        RawNode childNode = tree.getTree(-422593238);
        if (childNode != null) {
            return new LinkedItemModelAlt(childNode, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public ChildBlockHolder(TreeNode node, int tag) {
        super(node);
    }
}
