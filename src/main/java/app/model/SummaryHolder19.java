/*
 * Gives optional access to a nested summary node, wrapping it in a CountSummary when present and
 * returning null when the field is absent, so callers must check for null.
 */
package app.model;

public final class SummaryHolder19 extends BaseModel implements SummaryHolder19Model {
    public SummaryHolder19(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final CountSummaryModel getSummary() {
        final TreeNode node = this.nodeStore.getOptionalTreeField(2081931542);
        if (node != null) {
            return new CountSummary(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload.
    public SummaryHolder19(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
