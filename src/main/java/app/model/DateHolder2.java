/*
 * Optionally exposes a keyed child as DateNode2. DateHolderAlt reaches this class the same way,
 * which gives a nullable chain to the time value.
 */
package app.model;

public final class DateHolder2 extends BaseModel implements DateHolder2Holder {
    public DateHolder2(TreeNode node) {
        super(Preconditions.requireNode(node, 0));
    }
    @Override
    public final DateValue getDate() {
        TreeNode child = reader.getNode(1206585023);
        if (child != null) { return new DateNode2(child, 0); }
        return null;
    }

    public DateHolder2(TreeNode node, int unused) {
        super(node);
    }
}
