/*
 * Middle of the recipient date chain: RecipientNode yields this, and this yields a DateHolder2 for
 * a keyed child, or null when that child is missing.
 */
package app.model;

public final class DateHolderAlt extends BaseModel implements DateHolderAltRef {
    public DateHolderAlt(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final DateHolder getDateHolder() {
        TreeNode child = reader.getNode(-639826385);
        if (child != null) { return new DateHolder2(child, 0); }
        return null;
    }

    public DateHolderAlt(TreeNode node, int unused) {
        super(node);
    }
}
