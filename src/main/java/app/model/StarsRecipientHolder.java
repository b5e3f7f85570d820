/*
 * Looks up its child by the type name StarsRecipient together with a numeric key, rather than by
 * key alone, and wraps a found node as TypedSourceHolder; otherwise it returns null.
 */
package app.model;

public final class StarsRecipientHolder extends BaseModel implements StarsRecipientParent, StarsRecipient {

    @Override
    public HasTypedSource getChild() {
        TreeNode value = treeNode.getNodeWithName("StarsRecipient", -339740968);
        if (value != null) {
            return new TypedSourceHolder(value, 0);
        }
        return null;
    }

    public StarsRecipientHolder(TreeNode node) {
        super(node);
    }

    public StarsRecipientHolder(TreeNode node, int unused) {
        super(node);
    }
}
