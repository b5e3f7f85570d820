/*
 * Text-and-link pair. The text is a keyed string field, and the link is the child found by
 * TreeNode.getLinkChild, wrapped as a FlagSet6 (the link value model).
 */
package app.model;

public final class ActionNode61 extends BaseModel implements TextLinkHolder {
    public ActionNode61(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final String getText() {
        return reader.getString(2080417808);
    }
    @Override
    public final CodedHolder getLink() {
        TreeNode child = TreeNode.getLinkChild(this);
        // With no link child, the method returns null, not an empty wrapper.
        if (child != null) { return new FlagSet6((RawNode) child, 0); }
        return null;
    }
}
