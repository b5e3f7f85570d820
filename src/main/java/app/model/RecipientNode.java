/*
 * Recipient view with two optional parts. The child named "StarsRecipient" leads to DateHolderAlt
 * and on to a date. The amount child, found by LongUtil.getVisibilityChild, becomes
 * VisibilityHolderNodeImpl. Each getter returns null when its child is absent.
 */
package app.model;

public final class RecipientNode extends BaseModel implements RecipientRef, FlagChildValue {
    public RecipientNode(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final DateHolderAltRef getRecipient() {
        TreeNode child = reader.getNodeByName("StarsRecipient", -339740968);
        if (child != null) { return new DateHolderAlt(child, 0); }
        return null;
    }
    @Override
    public final VisibilityHolderNode getAmount() {
        RawNode child = LongUtil.getVisibilityChild(this);
        if (child != null) { return new VisibilityHolderNodeImpl(child, 0); }
        return null;
    }

    public RecipientNode(TreeNode node, int unused) {
        super(node);
    }
}
